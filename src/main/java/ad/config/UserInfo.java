/*
 * Serializable user record with a new-member flag, coin count, id and registration time, exposed
 * through plain getters and setters.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private boolean isNewMember;
    private int coin;
    private String id;
    /**
     * Date is mutable, and the getter and setter pass the same object, so changing it elsewhere
     * changes this record too.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
