// Part of the test stand-in for the app's REST backend (see FakeBackend): log-in, tokens,
// registration, activation, password reset, SSO, set-device (bootstrap), account and error
// reports.
package nordelin.app2.testing.backend

import com.google.gson.JsonObject
import nordelin.app2.data.api.request.auth.ActivateRequest
import nordelin.app2.data.api.request.authorization.AccessTokenRequest
import nordelin.app2.data.api.request.authorization.DeviceRequest
import nordelin.app2.data.api.request.authorization.ResetPasswordAddRequest
import nordelin.app2.data.api.request.error.PostErrorRequest
import nordelin.app2.data.api.request.resetPassword.ResetRequest
import nordelin.app2.data.api.request.user.RegisterRequest
import nordelin.app2.data.api.request.userprofile.AccountDataRequest
import nordelin.app2.data.api.response.auth.ActivateResponse
import nordelin.app2.data.api.response.authorization.AccessTokenResponse
import nordelin.app2.data.api.response.authorization.Company
import nordelin.app2.data.api.response.authorization.LoginViaResponse
import nordelin.app2.data.api.response.authorization.RefreshTokenResponse
import nordelin.app2.data.api.response.authorization.SetDeviceResponse
import nordelin.app2.data.api.response.company.GetRegisterMethodsResponse
import nordelin.app2.data.api.response.user.DecideEmailRegisterResponse
import nordelin.app2.data.api.response.user.RegisterResponse
import nordelin.app2.data.api.response.userprofile.UploadAvatarResponse
import okhttp3.mockwebserver.MockResponse
import java.util.UUID
import kotlin.random.Random

internal fun authRoutes(s: BackendState): List<Route> = routes {

    /** Client id (a company's subdomain), secret and scope of the token calls; null when right. */
    fun clientError(c: Call): MockResponse? = when {
        c.form["client_secret"] != AccessTokenRequest.CLIENT_SECRET || c.form["scope"] != AccessTokenRequest.SCOPE ->
            fail(400, "invalid_client", "Unknown client.")
        c.form["client_id"] != null && s.companyOf(c.form["client_id"]) == null ->
            fail(400, "invalid_client", "Unknown company ${c.form["client_id"]}.")
        else -> null
    }

    // Step 1 of the log-in: which companies the username belongs to.
    post("/v1.3/oauth2/access-token", guest = true) { c ->
        clientError(c) ?: run {
            val user = s.userByEmail(c.formField("username"))
            val companies = if (user == null) emptyList() else s.companiesOf(user).map {
                make(Company::class.java, "subdomain" to it.company!!.subdomain, "loginWithPassword" to true, "authentications" to it.authentications)
            }
            ok(make(AccessTokenResponse::class.java, "companies" to companies))
        }
    }

    // Step 2: password (and the 2FA code when the company asks for one) for tokens.
    post("/v1.1/oauth2/access-token", guest = true) { c ->
        clientError(c) ?: run {
            val user = s.userByEmail(c.formField("username"))
            when {
                c.form["grant_type"] != "password" -> fail(400, "unsupported_grant_type", "Unsupported grant type.")
                c.form["client_id"] == null -> fail(400, "invalid_client", "Missing company.")
                user == null || user.password != c.form["password"] || s.companiesOf(user).none { it.company!!.subdomain == c.form["client_id"] } ->
                    fail(400, "invalid_grant", "Incorrect e-mail or password.")
                !user.active -> fail(400, "user_not_active", "Activate your account with the link we sent to ${user.email}.")
                s.twoFactorAuth && (c.form["2fa_code"] ?: "0") == "0" -> {
                    s.send(user.email, SentMessage.TWO_FACTOR, Random.nextInt(100000, 1000000).toString())
                    ok(make(AccessTokenResponse::class.java, "status" to "2fa_code_was_sent", "message" to "We sent a code to your phone."))
                }
                s.twoFactorAuth && c.form["2fa_code"] != s.lastCode(user.email, SentMessage.TWO_FACTOR) ->
                    ok(make(AccessTokenResponse::class.java, "status" to "invalid_2fa_code", "message" to "The code is not valid."))
                else -> {
                    if (s.twoFactorAuth) s.outbox.removeAll { it.to == user.email && it.subject == SentMessage.TWO_FACTOR }
                    user.device = DeviceRequest().apply {
                        deviceId = c.form["device[device_id]"]
                        appVersion = c.form["device[app_version]"]
                        os = c.form["device[os]"]
                        osVersion = c.form["device[os_version]"]
                        model = c.form["device[model]"]
                        locale = c.form["device[locale]"]
                    }
                    ok(s.issueTokens(user, c.formField("client_id")))
                }
            }
        }
    }

    post("/v1/oauth2/refresh-token", guest = true) { c ->
        clientError(c) ?: run {
            val tokens = if (c.form["grant_type"] == "refresh_token") s.refresh(c.formField("refresh_token")) else null
            if (tokens == null) fail(400, "invalid_grant", "The refresh token is not valid.")
            else ok(RefreshTokenResponse(tokens.tokenType, tokens.expiresIn, tokens.accessToken!!, tokens.refreshToken!!))
        }
    }

    post("/v1/oauth2/deauthorize") { c ->
        s.revokeTokens(c.me.id)
        success("Logged out")
    }

    // SSO: login-via names the identity provider's page; the provider (also served here)
    // redirects back with a code, which connect exchanges for tokens.
    get("/v1/authentication/login-via", guest = true) { c ->
        val company = s.companyOf(c.query("subdomain"))
        val method = company?.authentications?.firstOrNull()
        when {
            company == null -> notFound("Company ${c.query("subdomain")}")
            method == null -> notFound("External log-in method")
            else -> {
                val state = UUID.randomUUID().toString()
                s.ssoStates[state] = method.type to company.company!!.subdomain
                ok(make(LoginViaResponse::class.java, "redirectUrl" to s.baseUrl + "sso/${method.type}/authorize?state=$state", "authentication" to method))
            }
        }
    }

    get("/sso/{}/authorize", guest = true) { c ->
        val user = s.userByEmail(c.query("login_hint"))
        val state = c.query("state")
        val sso = s.ssoStates[state ?: ""]
        if (user == null || sso?.first != c.params[0] || s.companiesOf(user).none { it.company!!.subdomain == sso.second }) {
            fail(400, "invalid_request", "Unknown user or state.")
        } else {
            val code = UUID.randomUUID().toString()
            s.ssoCodes[code] = user.id
            MockResponse().setResponseCode(302).setHeader("Location", s.baseUrl + "sso/${c.params[0]}/callback?code=$code&state=$state")
        }
    }

    get("/sso/{}/callback", guest = true) { success("Signed in") }

    get("/v1/authentication/connect/{}", guest = true) { c ->
        val state = c.query("state") ?: ""
        val userId = s.ssoCodes[c.query("code") ?: ""]
        val sso = s.ssoStates[state]
        if (sso?.first != c.params[0] || userId == null) {
            fail(400, "invalid_grant", "The log-in could not be confirmed.")
        } else {
            s.ssoStates.remove(state)
            s.ssoCodes.remove(c.query("code"))
            ok(s.issueTokens(s.user(userId)!!, sso.second))
        }
    }

    // Registration and activation

    get("/v1/company/get-register-methods/{}", guest = true) { c ->
        if (c.params[0] != s.company.subdomain) notFound("Company ${c.params[0]}")
        else ok(
            make(
                GetRegisterMethodsResponse::class.java,
                "registrationEnabled" to s.company.configuration.isRegistrationEnabled,
                "registrationDisabledMessage" to s.seed.registrationDisabledMessage,
                "registrationEmployeeNumber" to s.seed.registrationEmployeeNumber,
                "authentications" to s.seed.authentications
            )
        )
    }

    get("/v1/user/decide-email-register", guest = true) { c ->
        val email = c.query("email") ?: ""
        val (code, message) = when {
            s.userByEmail(email) != null -> "users_found" to "You already have an account. We sent the log-in link to $email."
            s.seed.emailDomains.any { email.endsWith("@$it", ignoreCase = true) } ->
                "company_found" to "Your company uses Nordelin. We sent the registration link to $email."
            else -> "nothing_found" to "We found no company for $email."
        }
        ok(make(DecideEmailRegisterResponse::class.java, "code" to code, "message" to message))
    }

    post("/v1/user/register", guest = true) { c ->
        val request = c.json(RegisterRequest::class.java)
        when {
            request.subdomain != s.company.subdomain -> notFound("Company ${request.subdomain}")
            !s.company.configuration.isRegistrationEnabled -> forbidden(s.seed.registrationDisabledMessage)
            request.email.isNullOrBlank() || request.firstName.isNullOrBlank() || request.lastName.isNullOrBlank() ->
                fail(400, "invalid_data", "Name and e-mail are required.")
            s.userByEmail(request.email) != null -> fail(409, "user_exists", "An account with this e-mail already exists.")
            request.password.isNullOrEmpty() || request.password != request.password2 ->
                fail(400, "password_mismatch", "The passwords do not match.")
            !request.isRodoAgreement -> fail(400, "rodo_required", "The privacy policy must be accepted.")
            else -> {
                val user = Account(
                    id = s.newId(), email = request.email.trim(), password = request.password,
                    firstName = request.firstName, lastName = request.lastName, rodoAgreement = true, active = false
                )
                s.users.add(user)
                val code = UUID.randomUUID().toString()
                s.activationCodes[code] = user.id
                s.send(user.email, SentMessage.ACTIVATION, code)
                ok(RegisterResponse().apply { isUserConfirmed = false })
            }
        }
    }

    post("/v1/auth/activate/{}", guest = true) { c ->
        c.json(ActivateRequest::class.java)
        val user = s.activationCodes.remove(c.params[0])?.let { s.user(it) }
        if (user == null) notFound("Activation code")
        else {
            user.active = true
            val tokens = s.issueTokens(user)
            ok(ActivateResponse(tokens.tokenType, tokens.expiresIn, tokens.accessToken!!, tokens.refreshToken!!))
        }
    }

    // Password reset

    post("/v1/user/reset-password/add", guest = true) { c ->
        val request = c.json(ResetPasswordAddRequest::class.java)
        val user = s.userByEmail(request.emailOrPhoneNumber)
        when {
            request.subdomain != null && request.subdomain != s.company.subdomain -> notFound("Company ${request.subdomain}")
            user == null -> notFound("User ${request.emailOrPhoneNumber}")
            else -> {
                val code = UUID.randomUUID().toString()
                s.resetCodes[code] = user.id
                s.send(user.email, SentMessage.PASSWORD_RESET, code)
                success("We sent a link to reset the password.")
            }
        }
    }

    post("/v1/user/reset-password/reset", guest = true) { c ->
        val request = c.json(ResetRequest::class.java)
        val userId = s.resetCodes[request.code ?: ""]
        when {
            userId == null -> notFound("Reset code")
            request.password.isNullOrEmpty() || request.password != request.password2 ->
                fail(400, "password_mismatch", "The passwords do not match.")
            else -> {
                s.resetCodes.remove(request.code)
                val user = s.user(userId)!!
                user.password = request.password
                user.device = request.device
                ok(s.issueTokens(user).copy(bootstrap = s.bootstrap(user, poor = true)))
            }
        }
    }

    post("/v1/error", guest = true) { c ->
        s.errorReports.add(c.json(PostErrorRequest::class.java))
        success("Reported")
    }

    // Logged in: device and bootstrap

    post("/v1.2/oauth2/set-device") { c ->
        c.me.device = c.json(DeviceRequest::class.java)
        val company = s.companyForAuthorization(c.request.getHeader("Authorization"))
        ok(SetDeviceResponse().apply { setBootstrap(s.bootstrap(c.me, c.query("poor") == "true", company)) })
    }

    // Account

    get("/v1/account/edit") { c -> ok(s.accountData(c.me)) }

    post("/v1/account/edit") { c ->
        val request = c.json(AccountDataRequest::class.java)
        val other = s.userByEmail(request.email)
        when {
            other != null && other.id != c.me.id -> fail(409, "email_taken", "This e-mail belongs to another user.")
            request.departmentId != null && s.seed.departments.none { it.id == request.departmentId } -> notFound("Department ${request.departmentId}")
            else -> {
                c.me.apply {
                    request.firstName?.takeIf { it.isNotBlank() }?.let { firstName = it }
                    request.lastName?.takeIf { it.isNotBlank() }?.let { lastName = it }
                    request.email?.takeIf { it.isNotBlank() }?.let { email = it }
                    gender = request.gender
                    position = request.position
                    weight = request.weight
                    height = request.height
                    departmentId = request.departmentId
                    birthDatePrivate = request.birthDatePrivate ?: false
                }
                ok(s.accountData(c.me))
            }
        }
    }

    post("/v1/account/avatar/add") { c ->
        val avatar = c.parts["avatar"] ?: throw BadRequest("Missing avatar")
        val filename = "avatar-${c.me.id}-${s.newId()}.${avatar.filename?.substringAfterLast('.', "jpg") ?: "jpg"}"
        s.files[filename] = avatar.bytes
        c.me.avatar = s.fileUrl(filename)
        ok(UploadAvatarResponse(c.me.avatar))
    }

    delete("/v1/account/avatar/delete") { c ->
        c.me.avatar = null
        noContent()
    }

    post("/v1/account/get-started") { c ->
        val form = c.json(JsonObject::class.java)
        fun text(key: String) = form.get(key)?.takeIf { !it.isJsonNull }?.asString
        fun flag(key: String) = form.get(key)?.takeIf { !it.isJsonNull }?.asBoolean ?: false
        val departmentId = text("department_id")?.toIntOrNull()
        when {
            !flag("rodo_agreement") -> fail(400, "rodo_required", "The privacy policy must be accepted.")
            s.seed.agreements.any { it.required == true && !flag(it.name ?: "") } -> fail(400, "agreement_required", "A required agreement was not accepted.")
            departmentId != null && s.seed.departments.none { it.id == departmentId } -> notFound("Department $departmentId")
            else -> {
                c.me.apply {
                    text("first_name")?.takeIf { it.isNotBlank() }?.let { firstName = it }
                    text("last_name")?.takeIf { it.isNotBlank() }?.let { lastName = it }
                    text("gender")?.let { gender = it }
                    departmentId?.let { this.departmentId = it }
                    form.get("weight")?.asDouble?.takeIf { it > 0 }?.let { weight = it.toInt() }
                    form.get("height")?.asDouble?.takeIf { it > 0 }?.let { height = it.toInt() }
                    rodoAgreement = true
                    mailingAgreement = flag("mailing_agreement")
                    marketingAgreement = flag("marketing_agreement")
                    s.seed.agreements.mapNotNull { it.name }.forEach { agreementAnswers[it] = flag(it) }
                    completed = true
                }
                success("Profile completed")
            }
        }
    }

    // Uploaded photos and avatars
    get("/files/{}", guest = true) { c ->
        val bytes = s.files[c.params[0]]
        if (bytes == null) notFound("File ${c.params[0]}")
        else MockResponse().setHeader("Content-Type", "image/jpeg").setBody(okio.Buffer().write(bytes))
    }
}
