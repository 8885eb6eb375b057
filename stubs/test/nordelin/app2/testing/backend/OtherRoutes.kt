// Part of the test stand-in for the app's REST backend (see FakeBackend): kudos, challenges
// (competitions), store orders paid with Google Pay, order confirmations (PDF) and attachments.
package nordelin.app2.testing.backend

import nordelin.app2.data.api.request.challenge.AddChallengeRequest
import nordelin.app2.data.api.request.kudos.AddKudosRequest
import nordelin.app2.data.api.request.kudos.ThanksForKudosRequest
import nordelin.app2.data.api.request.kudos.UpdateKudosRequest
import nordelin.app2.data.api.request.orderProduct.CreateDevicePaymentRequest
import nordelin.app2.data.api.response.challenge.AddChallengeResponse
import nordelin.app2.data.api.response.challenge.ChallengeTemplateResponse
import nordelin.app2.data.api.response.kudos.KudosTemplatesResponse
import nordelin.app2.data.api.response.kudos.UserKudosResponse
import nordelin.app2.data.api.response.orderProduct.GetConfirmationResponse
import nordelin.app2.data.api.response.orderProduct.RetryPaymentResponse
import nordelin.app2.data.models.challenge.CompetitionCreated
import nordelin.app2.data.models.kudos.UserRole
import okhttp3.mockwebserver.MockResponse
import java.time.Instant
import java.util.Locale

private const val KUDOS_PAGE_SIZE = 10

/** A user acts (gives kudos, organises challenges) in their own role or a lower one. */
private fun BackendState.rolesOf(user: Account): List<UserRole> = seed.roles.filter { it.id <= user.roleId }

internal fun otherRoutes(s: BackendState): List<Route> = routes {

    // Kudos

    fun kudosPage(c: Call, given: Boolean): MockResponse {
        val user = s.user(c.intParam(0)) ?: return notFound("User ${c.params[0]}")
        val before = c.query("earlierThanId")?.toInt()
        val page = s.kudos
            .filter { k -> if (given) k.fromUserId == user.id else k.recipients.any { it.userId == user.id } }
            .filter { before == null || it.id < before }
            .sortedByDescending { it.id }
            .take(KUDOS_PAGE_SIZE)
        return ok(UserKudosResponse(page.size, page.map { s.kudosFromList(it, c.me) }))
    }

    get("/v1/kudos/get-template") { c ->
        ok(KudosTemplatesResponse(s.rolesOf(c.me), s.seed.kudosTypes.filter { it.enabled }))
    }

    post("/v1/kudos/add") { c ->
        val request = c.json(AddKudosRequest::class.java)
        val recipients = request.toUserIds.distinct()
        when {
            s.seed.kudosTypes.none { it.id == request.typeId && it.enabled } -> notFound("Kudos type ${request.typeId}")
            s.rolesOf(c.me).none { it.id == request.fromRoleId } -> forbidden("You cannot give kudos in this role.")
            recipients.isEmpty() -> fail(400, "no_recipients", "Choose at least one person.")
            c.me.id in recipients -> fail(400, "self_kudos", "You cannot give kudos to yourself.")
            recipients.any { s.user(it) == null } -> notFound("Recipient")
            else -> {
                val kudos = StoredKudos(
                    s.newId(), c.me.id, request.fromRoleId, request.typeId, request.description, request.public, Instant.now(),
                    recipients.map { KudosRecipient(s.newId(), it) }.toMutableList()
                )
                s.kudos.add(kudos)
                if (kudos.public) s.entries.add(Entry(s.newId(), Entry.KUDOS, c.me.id, kudos.createdAt, kudosId = kudos.id))
                recipients.forEach { s.notify(it, c.me.id, "${c.me.fullName} gave you kudos", "KudosDetails", kudos.id.toString(), kudosId = kudos.id) }
                success("Kudos given")
            }
        }
    }

    put("/v1/kudos/edit/{}") { c ->
        val request = c.json(UpdateKudosRequest::class.java)
        val kudos = s.kudos.firstOrNull { it.id == c.intParam(0) } ?: return@put notFound("Kudos ${c.params[0]}")
        val added = request.addToUserIds.distinct().filter { id -> kudos.recipients.none { it.userId == id } }
        when {
            kudos.fromUserId != c.me.id -> forbidden("Only the giver can edit these kudos.")
            s.seed.kudosTypes.none { it.id == request.typeId && it.enabled } -> notFound("Kudos type ${request.typeId}")
            c.me.id in added -> fail(400, "self_kudos", "You cannot give kudos to yourself.")
            added.any { s.user(it) == null } -> notFound("Recipient")
            else -> {
                kudos.description = request.description
                kudos.typeId = request.typeId
                kudos.recipients.removeAll { it.userId in request.deleteToUserIds }
                added.forEach { kudos.recipients.add(KudosRecipient(s.newId(), it)) }
                added.forEach { s.notify(it, c.me.id, "${c.me.fullName} gave you kudos", "KudosDetails", kudos.id.toString(), kudosId = kudos.id) }
                success("Kudos saved")
            }
        }
    }

    delete("/v1/kudos/delete/{}") { c ->
        val kudos = s.kudos.firstOrNull { it.id == c.intParam(0) } ?: return@delete notFound("Kudos ${c.params[0]}")
        if (kudos.fromUserId != c.me.id) return@delete forbidden("Only the giver can delete these kudos.")
        s.kudos.remove(kudos)
        s.thanks.removeAll { t -> kudos.recipients.any { it.id == t.recipientId } }
        s.entries.filter { it.kudosId == kudos.id }.forEach { s.removeEntry(it) }
        noContent()
    }

    get("/v1/kudos/list/{}/received") { c -> kudosPage(c, given = false) }

    get("/v1/kudos/list/{}/added") { c -> kudosPage(c, given = true) }

    get("/v1/kudos/details/{}/{}") { c ->
        val kudos = s.kudos.firstOrNull { it.id == c.intParam(0) }
        if (kudos == null) notFound("Kudos ${c.params[0]}") else ok(s.kudosDetails(kudos, c.me))
    }

    post("/v1/kudos/thanks") { c ->
        val request = c.json(ThanksForKudosRequest::class.java)
        val kudos = s.kudos.firstOrNull { k -> k.recipients.any { it.id == request.kudosToUserId } }
            ?: return@post notFound("Kudos recipient ${request.kudosToUserId}")
        val recipient = kudos.recipients.first { it.id == request.kudosToUserId }
        when {
            recipient.userId != c.me.id -> forbidden("Only the recipient can say thank you.")
            s.thanks.any { it.recipientId == recipient.id } -> fail(409, "already_thanked", "You have already said thank you.")
            else -> {
                s.thanks.add(StoredThanks(s.newId(), recipient.id, c.me.id, request.message, request.public, Instant.now()))
                s.notify(kudos.fromUserId, c.me.id, "${c.me.fullName} thanked you for kudos", "KudosDetails", kudos.id.toString(), kudosId = kudos.id)
                success("Thank you sent")
            }
        }
    }

    // Challenges

    get("/v1/competitions/get-create-template") { c ->
        ok(
            ChallengeTemplateResponse(
                s.seed.challengeGoalTypes, s.seed.challengeTypes, s.rolesOf(c.me).toTypedArray(),
                s.seed.activityTypes.filter { it.isForChallengeCreator }.toTypedArray()
            )
        )
    }

    post("/v1/competitions/add") { c ->
        val request = c.json(AddChallengeRequest::class.java)
        val allowedTypes = s.seed.activityTypes.filter { it.isForChallengeCreator }.map { it.activityTypeId }
        when {
            !s.company.configuration.isAllowedToCreateCompetition -> forbidden("Creating challenges is turned off.")
            request.fullName.isNullOrBlank() -> fail(400, "invalid_data", "The challenge needs a name.")
            s.seed.challengeTypes.none { it.id == request.typeId } -> notFound("Challenge type ${request.typeId}")
            s.seed.challengeGoalTypes.none { it.id == request.goalTypeId } -> notFound("Goal type ${request.goalTypeId}")
            request.roleId != null && s.rolesOf(c.me).none { it.id == request.roleId } -> forbidden("You cannot organise in this role.")
            request.activityTypeIds.isEmpty() || request.activityTypeIds.any { it !in allowedTypes } ->
                fail(400, "invalid_activity_types", "Choose activity types offered for challenges.")
            request.userIds.any { s.user(it) == null } -> notFound("Participant")
            else -> {
                val competition = Competition(s.newId(), c.me.id, request)
                s.competitions.add(competition)
                request.userIds.forEach {
                    s.notify(it, c.me.id, "${c.me.fullName} invited you to ${request.fullName}", "CompetitionActivity", competition.id.toString())
                }
                ok(AddChallengeResponse("success", "Challenge created", CompetitionCreated(competition.id)))
            }
        }
    }

    // Store orders

    fun order(c: Call, id: String) = s.orders.firstOrNull { it.id == id && it.userId == c.me.id }

    get("/v1/order/display-confirmation/{}") { c ->
        val order = order(c, c.params[0]) ?: return@get notFound("Order ${c.params[0]}")
        ok(make(GetConfirmationResponse::class.java, "status" to order.paid, "message" to if (order.paid) "Paid" else "Waiting for payment"))
    }

    post("/v1/order/retry-payment/{}") { c ->
        val order = order(c, c.params[0]) ?: return@post notFound("Order ${c.params[0]}")
        if (order.paid) return@post fail(409, "already_paid", "This order is already paid.")
        val payment = make(
            RetryPaymentResponse.Order.DevicePayment::class.java,
            "cash" to order.cash, "cashWithFee" to order.cash + order.fee, "currencyCode" to order.currencyCode,
            "country_Code" to order.countryCode, "description" to order.description, "fee" to order.fee,
            "googleType" to order.googleType
        )
        ok(RetryPaymentResponse().apply { setOrder(make(RetryPaymentResponse.Order::class.java, "devicePayment" to payment)) })
    }

    post("/v1/order/create-device-payment/") { c ->
        val request = c.json(CreateDevicePaymentRequest::class.java)
        val order = order(c, request.orderId ?: "") ?: return@post notFound("Order ${request.orderId}")
        when {
            order.paid -> fail(409, "already_paid", "This order is already paid.")
            request.authorizationCode.isNullOrEmpty() -> fail(400, "invalid_token", "The payment token is missing.")
            else -> {
                order.paid = true
                order.paymentToken = request.authorizationCode
                success("Paid")
            }
        }
    }

    // Files the app's file reader downloads: an order's confirmation, a stored attachment

    get("/v1/order/render-pdf/{}") { c ->
        val id = c.params[0].removeSuffix(".pdf")
        val order = order(c, id) ?: return@get notFound("Order $id")
        file("application/pdf", confirmationPdf(order))
    }

    get("/v1/attachment/{}") { c ->
        file("application/octet-stream", s.files[c.params[0]] ?: return@get notFound("Attachment ${c.params[0]}"))
    }
}

private fun file(type: String, bytes: ByteArray): MockResponse =
    MockResponse().setHeader("Content-Type", type).setBody(okio.Buffer().write(bytes))

/** The order's confirmation as a one-page PDF: its number, description, amounts and payment state. */
internal fun confirmationPdf(order: Order): ByteArray {
    val lines = listOf(
        "Order confirmation ${order.id}", order.description,
        String.format(Locale.US, "Price %.2f %s, fee %.2f %s", order.cash, order.currencyCode, order.fee, order.currencyCode),
        if (order.paid) "Paid" else "Waiting for payment"
    )
    val text = lines.withIndex().joinToString("\n") { (i, line) ->
        "BT /F1 12 Tf 72 ${720 - 20 * i} Td (${line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")}) Tj ET"
    }
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        "<< /Length ${text.length} >>\nstream\n$text\nendstream"
    )
    // One byte a character (ISO-8859-1), so the string's offsets are the file's.
    val pdf = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, body -> pdf.length.also { pdf.append("${i + 1} 0 obj\n$body\nendobj\n") } }
    val xref = pdf.length
    pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { pdf.append(String.format(Locale.US, "%010d 00000 n \n", it)) }
    pdf.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return pdf.toString().toByteArray(Charsets.ISO_8859_1)
}
