/*
 * Stand-in for the JPush Android SDK (cn.jpush.android.api.JPushMessage), which is not served on
 * Maven Central (io.github.jpush:jiguang-sdk is the server SDK), so this project carries its own
 * small version of the members it uses.
 */
package cn.jpush.android.api;

import java.io.Serializable;
import java.util.Set;

/** The result of an alias or tag operation, as handed to JPushMessageReceiver. */
public class JPushMessage implements Serializable {
    private int sequence;
    /** 0 means the operation succeeded. */
    private int errorCode;
    private String alias;
    private Set<String> tags;

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Set<String> getTags() {
        return tags;
    }

    public void setTags(Set<String> tags) {
        this.tags = tags;
    }
}
