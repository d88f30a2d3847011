/*
 * greenDAO entity for one search-history row: a database key, the keyword, the search type number
 * and a millisecond timestamp used for ordering. greenDAO uses the empty constructor when it reads
 * rows, and SearchHistoryHelp uses the full one with a null id when it inserts.
 */
package com.calravia.zuhaohao.data.db.table;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One searched keyword; type tells the searches apart (account search, own listings search).
 */
@Entity
public class SearchHistoryTable {
    /**
     * A Long, not a long, so that null means the row is not yet stored and the database assigns
     * the key on insert.
     */
    @Id
    private Long id;
    private String keyword;
    private int type;
    /**
     * Milliseconds from System.currentTimeMillis when the row was saved; getHistory sorts on it,
     * newest first.
     */
    private long time;

    public SearchHistoryTable() {
    }

    public SearchHistoryTable(Long id, String keyword, int type, long time) {
        this.id = id;
        this.keyword = keyword;
        this.type = type;
        this.time = time;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
