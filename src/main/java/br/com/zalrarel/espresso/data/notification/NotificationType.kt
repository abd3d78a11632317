package br.com.zalrarel.espresso.data.notification

enum class NotificationType(val value: String) {
    REPORT("report"),
    UP_FRONT("up_front"),
    BISTRO("bistro");

    companion object {
        /**
         * Values must stay distinct, because associateBy keeps only the last constant for each
         * value.
         */
        private val map = values().associateBy(NotificationType::value)

        // Returns null when no type has the given value
        fun fromName(name: String) = map[name]
    }
}
