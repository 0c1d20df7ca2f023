/*
 * Holds a byte array reference, stored as given without copying.
 */
package com.teldalix.fillram.utils;

public class ByteArrayWrapper
{
    byte[] bytes;

    public ByteArrayWrapper(byte[] bytes)
    {
        this.bytes = bytes;
    }
}
