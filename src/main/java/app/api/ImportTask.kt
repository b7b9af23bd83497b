package app.api

import app.lornero.account.PickedFile
import core.serial.ConfigImport
import core.serial.Imported
import kotlinx.coroutines.CoroutineScope

/** The import body for a picked file's text: the native importer's accepted profiles and error lines. */
class ImportTask(private val text: String, private val file: PickedFile, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Imported {
    override suspend fun invoke(scope: CoroutineScope): Imported = ConfigImport.importConfig(text, file.stem)
}
