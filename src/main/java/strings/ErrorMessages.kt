package strings

/** The message for a subscription failure kind (SubscriptionMessages' table). */
object ErrorMessages {
    fun resFor(kind: app.veli.data.ErrorKind): Int = app.lornero.account.SubscriptionMessages.problemMessageRes(kind)
}
