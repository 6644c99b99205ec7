package app.ads.core;

import internal.ErrorInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class AdError {
    private final AdError cause;
    private final int code;
    private final String domain;
    private final String message;

    public AdError(int code, String message, String domain) {
        this(code, message, domain, null);
    }

    public int getCode() {
        return this.code;
    }

    public String getDomain() {
        return this.domain;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Only one level of cause is converted; the cause's own cause is dropped.
     */
    public final ErrorInfo toErrorInfo() {
        ErrorInfo causeInfo;
        AdError causeError = this.cause;
        if (causeError == null) {
            causeInfo = null;
        } else {
            causeInfo = new ErrorInfo(causeError.code, causeError.message, causeError.domain, null, null);
        }
        return new ErrorInfo(this.code, this.message, this.domain, causeInfo, null);
    }

    public JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("Code", this.code);
        jSONObject.put("Message", this.message);
        jSONObject.put("Domain", this.domain);
        AdError causeError = this.cause;
        // A missing cause is written as the string "null", not JSON null, and causes nest
        // recursively.
        jSONObject.put("Cause", causeError == null ? "null" : causeError.toJson());
        return jSONObject;
    }

    @Override
    public String toString() {
        try {
            // Indents by two spaces; the fallback text is returned only if JSON building throws.
            return toJson().toString(2);
        } catch (JSONException unused) {
            return "Error forming toString output.";
        }
    }

    public AdError(int code, String message, String domain, AdError cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }
}
