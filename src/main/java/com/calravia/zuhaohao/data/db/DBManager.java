/*
 * Opens the greenDAO database zuhaohao.db on the first getDaoSession call and returns that same
 * DaoSession on every later call from this object.
 */
package com.calravia.zuhaohao.data.db;

import android.app.Application;

import com.calravia.zuhaohao.data.db.gen.DaoMaster;
import com.calravia.zuhaohao.data.db.gen.DaoSession;

import javax.inject.Inject;

/**
 * Opens the app's database on first use.
 */
public class DBManager {

    private static final String DB_NAME = "zuhaohao.db";

    private final Application application;
    private DaoSession daoSession;

    @Inject
    public DBManager(Application application) {
        this.application = application;
    }

    public DaoSession getDaoSession() {
        if (daoSession == null) {
            // greenDAO's DevOpenHelper drops and recreates all tables when the schema version
            // changes, so stored rows do not survive an upgrade.
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(application, DB_NAME);
            daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return daoSession;
    }
}
