package br.com.zalrarel.espresso.data

import mg.e1_2
import mg.g0_2
import mg.h0_2

open class AppScopes(appExecutors: AppExecutors) {

    /**
     * Each scope wraps the matching AppExecutors executor and is open so subclasses can substitute
     * it.
     */
    open val main: g0_2 = h0_2.a(e1_2.a(appExecutors.mainThread()))
    open val diskIO: g0_2 = h0_2.a(e1_2.a(appExecutors.diskIO()))
    open val networkIO: g0_2 = h0_2.a(e1_2.a(appExecutors.networkIO()))

}
