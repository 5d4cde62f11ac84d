package app.dispatch

/** لا يوجد محرك يستطيع تشغيل العملية. */
class EngineUnavailableException(message: String) : Exception(message)
