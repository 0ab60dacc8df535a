// Stand-in for vivo ad SDK (the init config, under the renamed name the app uses): media id and switch; taken, not used.
package com.vivo.mobilead.request;

public class ReportRequest {
    private ReportRequest() {
    }

    public static class Builder {
        public Builder setMediaId(String mediaId) {
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            return this;
        }

        public ReportRequest build() {
            return new ReportRequest();
        }
    }
}
