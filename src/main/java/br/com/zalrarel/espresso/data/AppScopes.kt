/*
 * Wraps the main-thread, disk and network executors from AppExecutors as one coroutine scope each;
 * the properties are open so subclasses can replace them.
 */
package br.com.zalrarel.espresso.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher

open class AppScopes(appExecutors: AppExecutors) {

    open val main: CoroutineScope = CoroutineScope(appExecutors.mainThread().asCoroutineDispatcher())
    open val diskIO: CoroutineScope = CoroutineScope(appExecutors.diskIO().asCoroutineDispatcher())
    open val networkIO: CoroutineScope = CoroutineScope(appExecutors.networkIO().asCoroutineDispatcher())

}
