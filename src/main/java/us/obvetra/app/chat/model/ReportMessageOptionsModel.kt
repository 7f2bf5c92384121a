package us.obvetra.app.chat.model

/** The reasons a message can be reported for, plus the label of the free-text "other" reason. */
data class ReportMessageOptionsModel(
    val options: List<String?>? = null,
    val otherOption: String? = null
)
