/*
 * The constructor chooses what store holds: an x0_2 built from a store, a factory and extras, an
 * empty AtomicReference, or a given l0_2. get looks up a model through x0_2.h0, keyed by the
 * default-key prefix plus modelClass.b().
 */
package androidx.lifecycle

import java.util.concurrent.atomic.AtomicReference

class ViewModelProvider {

    @JvmField
    val store: Any?

    constructor(
        viewModelStore: h1_2,
        factory: e1_2,
        creationExtras: w6.c_2
    ) {
        store = androidx.fragment.app.x0_2(viewModelStore, factory, creationExtras)
    }

    constructor() {
        store = AtomicReference<Any?>(null)
    }

    constructor(source: l0_2) {
        store = source
    }

    /**
     * Needs the first constructor, because store must be an x0_2 or the cast throws
     * ClassCastException. When modelClass.b() is null, get calls a1.g_2.p and returns null.
     */
    fun get(modelClass: kotlin.jvm.internal.e_2): c1_2? =
        (store as androidx.fragment.app.x0_2).h0(
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + (modelClass.b() ?: run {
                a1.g_2.p("Local and anonymous classes can not be ViewModels")
                return null
            }),
            modelClass
        )

    companion object {
        @JvmField
        val KEY = u8.f_2(4)
    }
}
