// Stands in for kotlinx.serialization's printQuoted (quoting.Quoting.appendQuoted); no job reaches it.
package quoting

object Quoting {
    @JvmStatic fun appendQuoted(builder: StringBuilder, value: String) {
        builder.append('"').append(value).append('"')
    }
}
