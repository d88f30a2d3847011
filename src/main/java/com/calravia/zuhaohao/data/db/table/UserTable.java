/*
 * greenDAO entity for the logged-in user's profile and login data. The passport service also
 * decodes login and check-login responses straight into this type through Gson, which matches
 * fields to JSON keys by name. Renaming a field therefore changes both the column and the JSON key
 * it reads. UserBeanHelp keeps one row at most and copies userId, token and mobile into
 * preferences.
 */
package com.calravia.zuhaohao.data.db.table;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * The logged-in user, one row at most.
 */
@Entity
public class UserTable {
    /**
     * Null before insert; saveUserBean clears it so the database assigns a new key.
     */
    @Id
    private Long id;
    /**
     * Kept as a string and copied unchanged into the userId preference.
     */
    private String userId;
    /**
     * Copied into the token preference, which ApiBuild's interceptor sends as the "token" header.
     */
    private String token;
    private String mobile;
    private String usernick;
    private String avatar;
    private String realName;
    private String idCard;
    private String alipayName;
    private String alipayAccount;

    public UserTable() {
    }

    /**
     * The full constructor, which greenDAO can use to build an entity from a row; the argument
     * order follows the field order.
     */
    public UserTable(Long id, String userId, String token, String mobile, String usernick, String avatar,
                     String realName, String idCard, String alipayName, String alipayAccount) {
        this.id = id;
        this.userId = userId;
        this.token = token;
        this.mobile = mobile;
        this.usernick = usernick;
        this.avatar = avatar;
        this.realName = realName;
        this.idCard = idCard;
        this.alipayName = alipayName;
        this.alipayAccount = alipayAccount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUsernick() {
        return usernick;
    }

    public void setUsernick(String usernick) {
        this.usernick = usernick;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getAlipayName() {
        return alipayName;
    }

    public void setAlipayName(String alipayName) {
        this.alipayName = alipayName;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }
}
