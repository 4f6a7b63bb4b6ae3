/*
 * A card that runs connection diagnostics, shows progress with a Cancel button, summarizes the
 * resulting report and can save that report as JSON through the system document picker. The click
 * handlers and the save callback share four remembered states: report, hasError, busy and
 * runningJob. Starting a run clears the old report and error, keeps busy set until the job ends,
 * and stores the job so Cancel can stop it. Saving writes whichever report is current when the
 * picker returns.
 */
package io.nekohasekai.sfa.compose.screen.settings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.CreateDocument
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.diagnostics.ConnectionDiagnostics
import io.nekohasekai.sfa.diagnostics.ConnectionReport
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
private fun RowScope.cancelAction() {
    Text(text = stringResource(android.R.string.cancel))
}

@Composable
private fun RowScope.saveAction() {
    Text(text = stringResource(R.string.diagnostics_safe_save))
}

@Composable
private fun RowScope.runAction() {
    Text(text = stringResource(R.string.diagnostics_safe_run))
}

@Composable
fun ConnectionDiagnosticsCard() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A null value hides the summary and the Save button.
    val report = remember { mutableStateOf<ConnectionReport?>(null) }
    val hasError = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    // The job stays stored after it finishes, and cancelling a finished job does nothing.
    val runningJob = remember { mutableStateOf<Job?>(null) }
    // The callback gets a null uri when the user dismisses the picker.
    val save = rememberLauncherForActivityResult(CreateDocument("application/json")) { uri ->
        val json = report.value?.json() ?: return@rememberLauncherForActivityResult
        if (uri != null) scope.launch {
            // Mode "wt" truncates an existing document so no old bytes remain past the new JSON.
            // Cancellation is rethrown so it still propagates. Any other failure, including a null
            // stream, sets the error flag.
            try { withContext(Dispatchers.IO) { (context.contentResolver.openOutputStream(uri, "wt") ?: error("document unavailable")).use { it.write(json.toByteArray()) } } } catch (e: Exception) { if (e is CancellationException) throw e; hasError.value = true }
        }
    }
    Card(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) { Column(modifier = Modifier.padding(16.dp)) {
        Text(stringResource(R.string.diagnostics_safe_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.diagnostics_safe_description), style = MaterialTheme.typography.bodySmall)
        // Clearing the report and error first hides stale results. The finally block resets busy
        // after success, failure or cancellation, and that reset re-enables this button.
        Button(onClick = { hasError.value = false; report.value = null; busy.value = true; runningJob.value = scope.launch { try { report.value = ConnectionDiagnostics.run() } catch (e: Exception) { if (e is CancellationException) throw e; hasError.value = true } finally { busy.value = false } } }, enabled = !busy.value) { Text(stringResource(R.string.diagnostics_safe_run)) }
        if (busy.value) {
            Text(stringResource(R.string.diagnostics_safe_running))
            TextButton(onClick = { runningJob.value?.cancel() }) { Text(stringResource(R.string.diagnostics_safe_cancel)) }
        }
        if (hasError.value) Text(stringResource(R.string.diagnostics_safe_error), color = MaterialTheme.colorScheme.error)
        report.value?.let { current ->
            val latency = current.latenciesMs.count { it != null }
            Text(stringResource(R.string.diagnostics_safe_result, latency, current.fixedDownloadBytes))
            // A notice appears when the final node differs from the selected one.
            if (current.selectedNode != current.finalNode) Text(stringResource(R.string.diagnostics_safe_node_changed))
            // The name is only a suggestion, and the user can change it in the picker.
            Button(onClick = { save.launch("howl-diagnostics.json") }) { Text(stringResource(R.string.diagnostics_safe_save)) }
        }
    } }
}
