// Stand-in for the vivo union SDK's pay result com.vivo.unionsdk.open.OrderResultInfo and its builder (obfuscated
// names as the app calls them): a plain value object.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private final String cpOrderNo;
    private final String transNo;
    private final String amount;
    private final int code;
    private final String cpAgreementNo;
    private final String agreementNo;

    OrderResultInfo(u1824_2 b) {
        this.cpOrderNo = b.cpOrderNo;
        this.transNo = b.transNo;
        this.amount = b.amount;
        this.code = b.code;
        this.cpAgreementNo = b.cpAgreementNo;
        this.agreementNo = b.agreementNo;
    }

    /** Result code. */
    public int ḑ() { return code; }

    /** vivo transaction number. */
    public String 㔿() { return transNo; }


    /** Builder: 䆌 trans no, 㔿 cp order no, ڥ amount, ଷ code, ḑ cp agreement no, గ agreement no, ᓥ build. */
    public static class u1824_2 {
        String cpOrderNo;
        String transNo;
        String amount;
        int code;
        String cpAgreementNo;
        String agreementNo;

        public u1824_2() {
        }

        public u1824_2(String cpOrderNo, String transNo, String amount) {
            this.cpOrderNo = cpOrderNo;
            this.transNo = transNo;
            this.amount = amount;
        }

        public u1824_2 䆌(String transNo) { this.transNo = transNo; return this; }

        public u1824_2 㔿(String cpOrderNo) { this.cpOrderNo = cpOrderNo; return this; }

        public u1824_2 ڥ(String amount) { this.amount = amount; return this; }

        public u1824_2 ଷ(int code) { this.code = code; return this; }

        public u1824_2 ḑ(String cpAgreementNo) { this.cpAgreementNo = cpAgreementNo; return this; }

        public u1824_2 గ(String agreementNo) { this.agreementNo = agreementNo; return this; }

        public OrderResultInfo ᓥ() { return new OrderResultInfo(this); }
    }
}
