// Stand-in for the app's backend: the start and login endpoints (org_last_version, org_login,
// org_profile, encrypt).
package backend;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

class LoginEndpoints implements BackendServer.Area {
    private BackendState state;

    @Override
    public void register(BackendServer server, BackendState state) {
        this.state = state;
        server.on("POST", "org_last_version", this::lastVersion);
        server.on("POST", "org_login", this::login);
        server.on("POST", "org_profile", this::profile);
        server.on("GET", "encrypt", this::encrypt);
    }

    /** The newest version for the request's appType (the plain "android" entry when none matches). */
    Object lastVersion(Recorded request) {
        String appType = request.field("appType");
        BackendState.AppVersion found = null;
        for (BackendState.AppVersion version : state.appVersions) {
            if (version.appType.equals(appType == null ? "" : appType)) {
                found = version;
            } else if (found == null && version.appType.isEmpty()) {
                found = version;
            }
        }
        if (found == null) {
            return Envelopes.failure("No version is published for " + appType);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("versionNumber", found.versionNumber);
        data.put("versionName", found.versionName);
        data.put("versionURL", "http://" + request.headers.get("host") + "/api/" + found.versionURL);
        data.put("forceUpdate", found.forceUpdate);
        return Envelopes.list("", Collections.singletonList(data));
    }

    /** Checks vUsername and the MD5 vPassword against the seeded users and hands out a token. */
    Object login(Recorded request) {
        String username = request.field("vUsername");
        String password = request.field("vPassword");
        BackendState.User user = username == null ? null : state.userByName(username);
        if (user == null || password == null || !md5(user.password).equalsIgnoreCase(password)) {
            return Envelopes.failure("The username or password is not correct");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("iOrgId", user.orgId);
        data.put("userId", user.userId);
        data.put("vFirstName", user.firstName);
        data.put("vLastName", user.lastName);
        data.put("access_token", state.issueToken(user));
        data.put("vOpsRoleId", user.opsRoleId);
        data.put("vUserEntityId", user.userEntityId);
        data.put("personalId", user.personalId);
        data.put("helperId", user.helperId);
        data.put("accessibilityAppStatus", user.access);
        return Envelopes.list("Welcome " + user.firstName, Collections.singletonList(data));
    }

    /** The profile of the token's user, when iOrgId names that user (its userId or orgId). */
    Object profile(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        String id = String.valueOf(request.field("iOrgId"));
        if (!id.equals(user.userId) && !id.equals(user.orgId)) {
            return Envelopes.failure("No profile for this user");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", user.userId);
        data.put("firstName", user.firstName);
        data.put("family", user.lastName);
        data.put("phone", user.phone);
        data.put("address", user.address);
        data.put("nationalCode", user.nationalCode);
        data.put("postalCode", user.postalCode);
        return Envelopes.list("", Collections.singletonList(data));
    }

    /** The text encrypted for the performance portal (here: URL-safe Base64 of its bytes). */
    Object encrypt(Recorded request) {
        String text = request.query.get("textToEncrypt");
        if (text == null || text.isEmpty()) {
            return Envelopes.failure("Nothing to encrypt");
        }
        return Envelopes.single("", Base64.getUrlEncoder().withoutPadding()
                .encodeToString(text.getBytes(StandardCharsets.UTF_8)));
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
