/*
 * Contract for an object that exposes a mutable CoreAppMain reference.
 */
package com.norvotia.msa.sc.core

interface AppContent {
    var appModules: CoreAppMain
}
