/*
 * Data holder for a login reply. Its private fields are filled reflectively by name, so renaming a
 * field changes which JSON key it reads. A missing key leaves the default: 0, false, 0.0 or null.
 * Only Ext's coin and bonusCash have setters, so a caller can update the held balance after the
 * reply.
 */
package app.model;

/**
 * The ad SDK's login reply as Gson reads it: {status, msg, model:{id, isNewMember, time}, ext:{token,
 * coin, bonusCash}}.
 */
public class UserInfo {
    private int status;
    private String msg;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        /**
         * The field name is the JSON key; the getter keeps the boolean form isNewMember().
         */
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public String getTime() {
            return time;
        }
    }

    public static class Ext {
        private String token;
        private int coin;
        /**
         * Stored as a double, so amounts are binary floating-point values.
         */
        private double bonusCash;

        public String getToken() {
            return token;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
