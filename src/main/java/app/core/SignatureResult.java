/*
 * isDone needs no error and a non-null comment. getCode returns index, the comment length stored
 * without the channel, so unlike ChannelInfo's code it is a length and not an error flag.
 */
package app.core;

/**
 * The channel appended after an APK's ZIP comment (ApkSignatureReader): the package it was read for (tag), the
 * offset of the EOCD comment-length field, the channel text (comment) and the comment length without it (index).
 */
public class SignatureResult extends Result {
    public String tag;
    public long blockOffset;
    public String comment;
    public short index;

    @Override
    public boolean isDone() {
        return error == null && comment != null;
    }

    @Override
    public String getLabel() {
        return comment;
    }

    @Override
    public int getCode() {
        return index;
    }
}
