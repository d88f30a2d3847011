/*
 * Keeps the logged-in user as the only UserTable row and copies token, mobile and userId into the
 * preferences file named by AppConfig. ApiBuild's client reads the token from there on every
 * request. Saving and updating write both the table and the preferences, and deleting clears both,
 * so the two stay in step only if every change goes through here.
 */
package com.calravia.zuhaohao.data.db.help;

import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.gen.DaoSession;
import com.calravia.zuhaohao.data.db.gen.UserTableDao;
import com.calravia.zuhaohao.data.db.table.UserTable;

import java.util.List;

import javax.inject.Inject;

/**
 * The stored login: one UserTable row, mirrored into the preferences that requests and analytics
 * read (token, mobile, userId).
 */
public class UserBeanHelp {

    private final UserTableDao userTableDao;

    @Inject
    public UserBeanHelp(DaoSession daoSession) {
        this.userTableDao = daoSession.getUserTableDao();
    }

    /**
     * The logged-in user, or null.
     */
    public UserTable getUserBean() {
        // Loads every row and takes the first. saveUserBean keeps the table to at most one row, so
        // this is that row, or null when the table is empty.
        List<UserTable> list = userTableDao.loadAll();
        return list.isEmpty() ? null : list.get(0);
    }

    public boolean isLogin() {
        return getUserBean() != null;
    }

    /**
     * Replaces the stored user.
     */
    public void saveUserBean(UserTable userTable) {
        // Deleting everything before inserting keeps the table to one row.
        userTableDao.deleteAll();
        // Changes the caller's object. A null id lets the database assign a fresh key instead of
        // clashing with one just deleted.
        userTable.setId(null);
        userTableDao.insert(userTable);
        writePreferences(userTable);
    }

    public void updateUserBean(UserTable userTable) {
        // Rows are matched by id, so the argument should be the object from getUserBean or carry
        // its id.
        userTableDao.update(userTable);
        writePreferences(userTable);
    }

    public void deleteUserBean() {
        userTableDao.deleteAll();
        // Removes only the three login keys; other keys such as isGuideShown stay.
        SPUtils spUtils = SPUtils.getInstance(AppConfig.getSpName());
        spUtils.remove(AppConstants.SPAction.token);
        spUtils.remove(AppConstants.SPAction.mobile);
        spUtils.remove(AppConstants.SPAction.userId);
    }

    private void writePreferences(UserTable userTable) {
        SPUtils spUtils = SPUtils.getInstance(AppConfig.getSpName());
        spUtils.put(AppConstants.SPAction.token, userTable.getToken());
        spUtils.put(AppConstants.SPAction.mobile, userTable.getMobile());
        spUtils.put(AppConstants.SPAction.userId, userTable.getUserId());
    }
}
