package app.veli.data

/** SiteProbe.probeAll's answer: the results, or why there are none (a string resource). */
class ProbeBatch(@JvmField val results: List<SiteResult>?, @JvmField val why: Int?)
