package page

/** The texts of LocalServer's text-box page. */
class PageTexts(
    val language: String,
    val heading: String,
    val prompt: String,
    val pickFileLabel: String,
    val submitLabel: String,
    val sentMessage: String,
    val emptyTextError: String,
)
