package app.predictiveback

import app.veli.data.AppState

/** The live session: the "active item" ElapsedSecondsCoroutine waits on. */
val AppState.active get() = live

/** SnackbarDuration (SnackbarTimeoutCoroutine switches on its ordinal). */
enum class SnackbarDuration { Short, Long, Indefinite }

/** A snackbar's visuals carry no duration here (StatusMessage or text): every one is Short. */
val Any.duration: SnackbarDuration get() = SnackbarDuration.Short
