package engine

/** مرافق محرك Media3 (Media3Engine.Companion). */
class EngineCompanion
