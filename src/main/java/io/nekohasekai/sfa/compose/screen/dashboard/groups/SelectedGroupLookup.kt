/*
 * Zero-argument function giving the view model's selected value for one group tag, which may be
 * null.
 */
package io.nekohasekai.sfa.compose.screen.dashboard.groups

internal class SelectedGroupLookup(
    private val viewModel: GroupsViewModel,
    private val groupTag: String
) : () -> String? {
    override fun invoke(): String? =
        GroupsViewModel.`selectGroupItem$selected`(viewModel, groupTag)
}
