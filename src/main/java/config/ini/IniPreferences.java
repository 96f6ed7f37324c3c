package config.ini;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.AbstractPreferences;
import java.util.prefs.BackingStoreException;

import org.ini4j.Ini;
import org.ini4j.InvalidFileFormatException;
import org.ini4j.Profile.Section;

/**
 * {@code IniPreferences} represents ini model as a {@code java.util.prefs.Preferences}.
 */
public class IniPreferences extends AbstractPreferences {
    /**
     * One shared zero-length array, used both for toArray calls and as the root's empty key list.
     */
    private static final String[] EMPTY_KEYS = new String[0];

    /**
     * The backing document that every node reads and writes directly, so Preferences changes
     * appear in getIni().
     */
    private final Ini ini;

    /**
     * Construct ini document from specific input stream
     *
     * @param in the input stream
     * @throws IOException if I/O problem occurs
     * @throws InvalidFileFormatException file format exception
     */
    public IniPreferences(InputStream in) throws IOException, InvalidFileFormatException {
        // This is the root node, so AbstractPreferences requires a null parent and the empty name.
        super(null, "");
        ini = new Ini(in);
    }

    /**
     * Construct ini document from reader
     *
     * @param reader the Reader where documents
     * @throws IOException if I/O problem occurs
     * @throws InvalidFileFormatException file format exception
     */
    public IniPreferences(Reader reader) throws IOException, InvalidFileFormatException {
        super(null, "");
        ini = new Ini(reader);
    }

    /**
     * Construct ini document from url
     *
     * @param url the URL where documents
     * @throws IOException if I/O problem occurs
     * @throws InvalidFileFormatException file format exception
     */
    public IniPreferences(URL url) throws IOException, InvalidFileFormatException {
        super(null, "");
        ini = new Ini(url);
    }

    /**
     * Construct ini document from internal ini document
     *
     * @param ini the desired INI presentation
     */
    public IniPreferences(Ini ini) {
        super(null, "");
        this.ini = ini;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IniPreferencesNode childSpi(String name) {
        // Looking up a child creates its section in the ini if it is missing, so even a plain
        // lookup adds an empty section.
        boolean isNew;
        Section s = ini.get(name);
        Section child;

        isNew = (s == null);
        child = isNew ? ini.add(name) : s;

        // The isNew flag marks a node that was not in the ini before this call.
        return new IniPreferencesNode(this, child, isNew);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String[] childrenNamesSpi() throws BackingStoreException {
        List<String> result = new ArrayList<>();

        // Only top-level section names count as children of the root.
        for (String key : ini.keySet()) {
            // A name containing the path separator belongs to a nested node, which its own parent
            // lists.
            if (key.indexOf(ini.getPathSeparator()) < 0) {
                result.add(key);
            }
        }

        return result.toArray(EMPTY_KEYS);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void flushSpi() throws BackingStoreException {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSpi(String key) throws UnsupportedOperationException {
        // The root holds no keys of its own; values live only in section nodes.
        throw new UnsupportedOperationException();
    }

    /**
     * Get internal ini document
     *
     * @return ini document
     */
    public Ini getIni() {
        return ini;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String[] keysSpi() throws BackingStoreException {
        // This matches getSpi and putSpi, which refuse keys at the root.
        return EMPTY_KEYS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void putSpi(String key, String value) throws UnsupportedOperationException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeNodeSpi() throws BackingStoreException, UnsupportedOperationException {
        // The root node cannot be removed.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeSpi(String key) throws UnsupportedOperationException {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void syncSpi() throws BackingStoreException {
    }

    /**
     * Tree node represents ini model as {@code java.util.prefs.Preferences}.
     */
    public class IniPreferencesNode extends AbstractPreferences {
        /**
         * This is the section backing this node; its keys are the node's preference keys.
         */
        private final Section node;

        /**
         * Construct from parent node with specific ini section as root
         *
         * @param parent the parent node
         * @param section ini section represents the node
         * @param newNode the new node flag
         */
        public IniPreferencesNode(AbstractPreferences parent, Section section, boolean newNode) {
            // The node name is the section's simple name, not its full path.
            super(parent, section.getSimpleName());
            node = section;
            // This sets the protected AbstractPreferences flag that marks a node as newly created.
            this.newNode = newNode;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public IniPreferencesNode childSpi(String name) throws UnsupportedOperationException {
            boolean isNew;
            // As at the root, a missing child section is created on lookup.
            Section s = node.getChild(name);
            Section child;

            isNew = (s == null);
            child = isNew ? node.addChild(name) : s;

            return new IniPreferencesNode(this, child, isNew);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String[] childrenNamesSpi() throws BackingStoreException {
            return node.childrenNames();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void flush() throws BackingStoreException {
            // Flush and sync are passed up to the parent, ending at the root, whose SPI methods do
            // nothing; nothing here writes the Ini anywhere.
            parent().flush();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void flushSpi() throws BackingStoreException {

        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getSpi(String key) {
            return node.fetch(key);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String[] keysSpi() throws BackingStoreException {
            return node.keySet().toArray(emptyKeys());
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void putSpi(String key, String value) {
            node.put(key, value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void removeNodeSpi() throws BackingStoreException {
            // The section is removed from the shared Ini held by the enclosing root.
            iniOf(IniPreferences.this).remove(node);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void removeSpi(String key) {
            node.remove(key);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void sync() throws BackingStoreException {
            parent().sync();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void syncSpi() throws BackingStoreException {
        }
    }

    /**
     * Returns the backing document of the given root.
     */
    public static Ini iniOf(IniPreferences prefs) {
        return prefs.ini;
    }

    /**
     * Returns the shared zero-length array.
     */
    public static String[] emptyKeys() {
        return EMPTY_KEYS;
    }
}
