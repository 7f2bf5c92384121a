package us.obvetra.app.chat.model.adapterModel

import java.time.LocalDate

/** A date separator row; fullDate is the day as "yyyy-MM-dd" (DateFormatter.formatFullDate). */
data class ChatDateTimeModel(
    val date: String?,
    val time: String?,
    val fullDate: String?
)

fun ChatDateTimeModel.isToday(): Boolean = fullDate == LocalDate.now().toString()

fun ChatDateTimeModel.isYesterday(): Boolean = fullDate == LocalDate.now().minusDays(1).toString()
