/*
 * Small builder helpers: each one creates a generated binding model, runs the caller's setup block
 * on it and adds it to the receiving EpoxyController.
 */
package com.norvotia.msa.sc.core

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.section(modelInitializer: SectionBindingModelBuilder.() -> Unit) {
    SectionBindingModel_().apply {
        modelInitializer()
        addTo(this@section)
    }
}

fun EpoxyController.sprtr(modelInitializer: SprtrBindingModelBuilder.() -> Unit) {
    SprtrBindingModel_().apply {
        modelInitializer()
        addTo(this@sprtr)
    }
}
