/*
 * Reads and writes searched keywords in SearchHistoryTable through greenDAO, kept apart by a type
 * number. Before inserting, saveHistory deletes any earlier row with the same keyword and type.
 * The new row carries the current time, so a repeated search moves to the front of getHistory's
 * newest-first list instead of appearing twice.
 */
package com.calravia.zuhaohao.data.db.help;

import com.calravia.zuhaohao.data.db.gen.DaoSession;
import com.calravia.zuhaohao.data.db.gen.SearchHistoryTableDao;
import com.calravia.zuhaohao.data.db.table.SearchHistoryTable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Local search history, newest first, one row per keyword and type.
 */
public class SearchHistoryHelp {

    /** Searching accounts for rent. */
    public static final int TYPE_ACCOUNT = 1;
    /** Searching one's own listings. */
    public static final int TYPE_MY_LISTING = 2;

    private final SearchHistoryTableDao dao;

    @Inject
    public SearchHistoryHelp(DaoSession daoSession) {
        this.dao = daoSession.getSearchHistoryTableDao();
    }

    /**
     * Returns an empty list when nothing is stored for this type; a type no row uses simply
     * matches nothing.
     */
    public List<String> getHistory(int type) {
        List<String> keywords = new ArrayList<>();
        for (SearchHistoryTable row : dao.queryBuilder()
                .where(SearchHistoryTableDao.Properties.Type.eq(type))
                .orderDesc(SearchHistoryTableDao.Properties.Time).list()) {
            keywords.add(row.getKeyword());
        }
        return keywords;
    }

    public void saveHistory(String keyword, int type) {
        // The delete runs as SQL without detaching, so SearchHistoryTable objects already cached
        // in the session are not evicted.
        dao.queryBuilder().where(SearchHistoryTableDao.Properties.Type.eq(type),
                SearchHistoryTableDao.Properties.Keyword.eq(keyword))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        // Example: "abc" saved at time 100, "x" at 200, then "abc" again at 300 leaves the rows
        // abc@300 and x@200, so getHistory returns [abc, x]. The null id lets the database assign
        // the key.
        dao.insert(new SearchHistoryTable(null, keyword, type, System.currentTimeMillis()));
    }

    public void clearHistory(int type) {
        // Removes only the rows of the given type; the other type's history stays.
        dao.queryBuilder().where(SearchHistoryTableDao.Properties.Type.eq(type))
                .buildDelete().executeDeleteWithoutDetachingEntities();
    }
}
