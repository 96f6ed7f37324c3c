package config.ini;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;

import org.ini4j.InvalidFileFormatException;

/**
 * IO operations
 */
public interface IniFile {
    /**
     * Get file for IO operations
     * @return file for IO operations
     */
    File getFile();

    /**
     * Load data from default file
     * @throws IOException
     *             if load problem occurs
     * @throws InvalidFileFormatException
     *             file format exception
     */
    void load() throws IOException, InvalidFileFormatException;

    /**
     * Load data from file.
     *
     * @param f
     *            input file
     * @throws IOException
     *             if load problem occurs
     * @throws InvalidFileFormatException
     *             file format exception
     */
    void load(File f) throws IOException, InvalidFileFormatException;

    /**
     * Load data from input stream.
     *
     * @param in
     *            input stream
     * @throws IOException
     *             if load problem occurs
     * @throws InvalidFileFormatException
     *             file format exception
     */
    void load(InputStream in) throws IOException, InvalidFileFormatException;

    /**
     * Load data from reader.
     *
     * @param in
     *            input reader
     * @throws IOException
     *             if load problem occurs
     * @throws InvalidFileFormatException
     *             file format exception
     */
    void load(Reader in) throws IOException, InvalidFileFormatException;

    /**
     * Load data from url.
     *
     * @param url
     *            the URL where documents
     * @throws IOException
     *             if load problem occurs
     * @throws InvalidFileFormatException
     *             file format exception
     */
    void load(URL url) throws IOException, InvalidFileFormatException;

    /**
     * Set file for IO operations
     * @param file file for IO operations
     */
    void setFile(File file);

    /**
     * Store data to default file.
     *
     * @throws IOException
     *             write I/O problem
     */
    void store() throws IOException;

    /**
     * Store data to file.
     *
     * @param f
     *            output file
     * @throws IOException
     *             write i/o problem
     */
    void store(File f) throws IOException;

    /**
     * Store data to output stream.
     *
     * @param out
     *            output stream
     * @throws IOException
     *             write i/o problem
     */
    void store(OutputStream out) throws IOException;

    /**
     * Store data to writer.
     *
     * @param out
     *            output writer
     * @throws IOException
     *             write i/o problem
     */
    void store(Writer out) throws IOException;
}
