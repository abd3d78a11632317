/*
 * Returns all notifications with their user ids replaced by the remote id of the first
 * notification's user.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.notification.NotificationEntity

internal suspend fun MigrationChannel.findAllNotificationsNotifications()
        : List<NotificationEntity> {
    val notifications = migrationDao.findAllNotifications()
    if (notifications.isEmpty()) return notifications

    val userLocalId = notifications.first().userId
    val userRemoteId = migrationDao.findUser(userLocalId)

    notifications.forEach {
        // Each notification keeps its local id when that user or its remote id is missing.
        it.userId = userRemoteId?.remoteId ?: it.userId
    }

    return notifications
}
