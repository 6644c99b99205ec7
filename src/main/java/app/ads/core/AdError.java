/*
 * Represents an error as a code, message and domain, with an optional cause of the same type, and
 * converts it to ErrorInfo or JSON. Only the four-argument constructor sets the final fields, and
 * the three-argument one passes a null cause. toString is built on toJson, so both walk the whole
 * cause chain, while toErrorInfo keeps only one level of it.
 */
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
     * Copies only the direct cause and passes its own cause as null, so a chain A, B, C becomes
     * ErrorInfo A with cause B and nothing below B.
     */
    public final ErrorInfo toErrorInfo() {
        ErrorInfo causeInfo;
        if (this.cause == null) {
            causeInfo = null;
        } else {
            causeInfo = new ErrorInfo(this.cause.code, this.cause.message, this.cause.domain, null, null);
        }
        return new ErrorInfo(this.code, this.message, this.domain, causeInfo, null);
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Code", this.code);
        json.put("Message", this.message);
        json.put("Domain", this.domain);
        // A missing cause is written as the string "null", not as JSON null, and a present cause
        // recurses into its own toJson.
        json.put("Cause", this.cause == null ? "null" : this.cause.toJson());
        return json;
    }

    @Override
    public String toString() {
        try {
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
