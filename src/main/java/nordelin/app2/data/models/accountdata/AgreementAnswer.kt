/*
 * Pairs an agreement name and required flag with a mutable answer, initially false.
 */
package nordelin.app2.data.models.accountdata

data class AgreementAnswer(val name: String?, val required: Boolean, var answer: Boolean = false)
