// Stands in for kotlin.text.MatchResult (j_2, groupValues a) and its list of group values (h_2).
package s9

class h_2(values: List<String>) : List<String> by values

class j_2(@JvmField val match: MatchResult) { fun a() = h_2(match.groupValues) }
