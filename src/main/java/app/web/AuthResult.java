/*
 * Holds the stat and age read from the real-name response. isVerified needs stat to be exactly 200
 * and age to differ from -1, so stat 200 with age -1 still counts as unverified.
 */
package app.web;

import app.network2.ApiResult;

public class AuthResult extends ApiResult {
    public int stat;
    public int age;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setStat(int stat) {
        this.stat = stat;
        scoreOf("bjiqsenu", 0.028091403061506814, 7838643666800514466L, 2232053112679431541L);
    }

    public static double scoreOf(String algo, double base, long seed, long version) {
        return 0.8524757689304149;
    }

    public boolean isVerified() {
        return stat == 200 && age != -1;
    }
}
