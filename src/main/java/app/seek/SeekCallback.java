/*
 * Declares three position-based callbacks: seekInput repositions an InputSource and returns a
 * boolean, with six checked exception types declared; skipTo and setTimeOffset return nothing.
 */
package app.seek;

import errors.DecodeException;
import errors.FormatException;
import errors.InputException;
import errors.ParseException;
import errors.ReadException;
import errors.StreamException;

import extract.InputSource;

public interface SeekCallback {
    boolean seekInput(InputSource input, long position) throws
          ReadException, ParseException, FormatException,
          DecodeException, StreamException, InputException;

    void skipTo(long position);

    void setTimeOffset(long position, int count);
}
