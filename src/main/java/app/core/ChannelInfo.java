/*
 * isDone needs both no error and channel text in details, while getCode looks only at error. A
 * result with no error and no details therefore has code 0 but is not done. getLabel returns
 * details, not the channel field.
 */
package app.core;

/**
 * The channel carried in an APK's v2 signing block, with the offsets ChannelHashUtil hashes around: the signing
 * block (offset, size without the channel pair), the channel pair (centralDirOffset/centralDirSize), the EOCD field
 * offset and the central directory offset without the pair (eocdInt). details is the channel text.
 */
public class ChannelInfo extends Result {
    public long signingBlockOffset;
    public long signingBlockSize;
    public long centralDirOffset;
    public long centralDirSize;
    public long eocdOffset;
    public int eocdInt;
    public String channel;
    public String details;

    @Override
    public boolean isDone() {
        return error == null && details != null;
    }

    @Override
    public String getLabel() {
        return details;
    }

    @Override
    public int getCode() {
        return error == null ? 0 : -1;
    }
}
