/*
 * Collects the four VerifyWithGoogleRequest properties before construction. requestedScopes and
 * offlineAccessRequested are required: the list counts as set when it is non-null, and the boolean
 * counts as set through a bit in set$0. build checks both and names any missing property in its
 * exception. serverClientId and sessionId may stay null. The copy constructor fills every field
 * from an existing request so it can be changed and rebuilt.
 */
package com.google.android.gms.auth.api.identity;

import com.google.android.gms.common.api.Scope;

import java.util.List;

class AutoBuilder_VerifyWithGoogleRequest_Builder extends VerifyWithGoogleRequest.Builder {
    private List<Scope> requestedScopes;
    private String serverClientId;
    private boolean offlineAccessRequested;
    private String sessionId;
    /**
     * Bit 0 records that offlineAccessRequested was assigned, since a primitive boolean has no
     * unset value.
     */
    private byte set$0;

    AutoBuilder_VerifyWithGoogleRequest_Builder() {
    }

    AutoBuilder_VerifyWithGoogleRequest_Builder(VerifyWithGoogleRequest source) {
        this.requestedScopes = source.getRequestedScopes();
        this.serverClientId = source.getServerClientId();
        this.offlineAccessRequested = source.isOfflineAccessRequested();
        this.sessionId = source.getSessionId();
        // A copied request counts as already having offline access set.
        this.set$0 = (byte) 1;
    }

    @Override // com.google.android.gms.auth.api.identity.VerifyWithGoogleRequest.Builder
    public VerifyWithGoogleRequest.Builder setRequestedScopes(List<Scope> requestedScopes) {
        // Rejecting null here lets build treat null as not yet set.
        if (requestedScopes == null) {
            throw new NullPointerException("Null requestedScopes");
        }
        this.requestedScopes = requestedScopes;
        return this;
    }

    @Override // com.google.android.gms.auth.api.identity.VerifyWithGoogleRequest.Builder
    public VerifyWithGoogleRequest.Builder setServerClientId(String serverClientId) {
        this.serverClientId = serverClientId;
        return this;
    }

    @Override // com.google.android.gms.auth.api.identity.VerifyWithGoogleRequest.Builder
    public VerifyWithGoogleRequest.Builder setOfflineAccessRequested(boolean offlineAccessRequested) {
        this.offlineAccessRequested = offlineAccessRequested;
        this.set$0 = (byte) (this.set$0 | 1);
        return this;
    }

    @Override // com.google.android.gms.auth.api.identity.VerifyWithGoogleRequest.Builder
    public VerifyWithGoogleRequest.Builder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    @Override // com.google.android.gms.auth.api.identity.VerifyWithGoogleRequest.Builder
    public VerifyWithGoogleRequest build() {
        if (this.set$0 == 1 && this.requestedScopes != null) {
            return new VerifyWithGoogleRequest(this.requestedScopes, this.serverClientId, this.offlineAccessRequested, this.sessionId);
        }
        StringBuilder missing = new StringBuilder();
        if (this.requestedScopes == null) {
            missing.append(" requestedScopes");
        }
        // For example, with scopes set but the boolean never set, the message reads "Missing
        // required properties: offlineAccessRequested".
        if ((this.set$0 & 1) == 0) {
            missing.append(" offlineAccessRequested");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
