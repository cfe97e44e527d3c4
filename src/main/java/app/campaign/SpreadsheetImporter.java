/*
 * Turns an uploaded CSV or XLSX file into a RawTable of header and row strings, then derives
 * contacts from it. readRows produces the table and parses the workbook's shared-string part with
 * parseSharedStrings. guessColumns and dateColumn pick column indexes from the lowered headers via
 * indexOfFirstMatch. buildContacts reads those indexes with cellOrEmpty and normalizePhoneNumber.
 * groupByTerm and splitContacts reshape its output into per-term groups or fixed-size lists.
 */
package app.campaign;

import android.util.Xml;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class SpreadsheetImporter {

    /**
     * Month stems checked with String.contains against lowered cell text in dateColumn; several
     * inflected and unaccented spellings are listed, for example "luty" and "lutego", "wrzes" and
     * "wrześ".
     */
    public static final List<String> polishMonthNames = G1.o_2.Q(new String[]{"stycz", "luty", "lutego", "marz", "marca", "kwiec", "maj", "czerw", "lip", "sierp", "wrzes", "wrze\u015b", "pa\u017adzier", "pazdzier", "listopad", "grudz"});
    /**
     * Header stems tried in this order by dateColumn when no header matches "zapisy"; they are
     * compared against headers lowered with Locale.ROOT.
     */
    public static final List<String> dateHeaderKeywords = G1.o_2.Q(new String[]{"termin", "przedzia\u0142", "przedzial", "kiedy", "miesi\u0105c", "miesiac", "okres", "dost\u0119pn", "dostepn", "preferow"});

    static {
        // Calling codes paired with country names
        F1.f_2[] countryCodes = {
                new F1.f_2("48", "Polska"),
                new F1.f_2("49", "Niemcy"),
                new F1.f_2("380", "Ukraina"),
                new F1.f_2("375", "Bia\u0142oru\u015b"),
                new F1.f_2("370", "Litwa"),
                new F1.f_2("371", "\u0141otwa"),
                new F1.f_2("372", "Estonia"),
                new F1.f_2("421", "S\u0142owacja"),
                new F1.f_2("420", "Czechy"),
                new F1.f_2("44", "Wielka Brytania"),
                new F1.f_2("40", "Rumunia"),
                new F1.f_2("359", "Bu\u0142garia"),
                new F1.f_2("36", "W\u0119gry"),
                new F1.f_2("31", "Holandia"),
                new F1.f_2("32", "Belgia"),
                new F1.f_2("33", "Francja"),
                new F1.f_2("39", "W\u0142ochy"),
                new F1.f_2("34", "Hiszpania"),
                new F1.f_2("351", "Portugalia"),
                new F1.f_2("353", "Irlandia"),
                new F1.f_2("43", "Austria"),
                new F1.f_2("41", "Szwajcaria"),
                new F1.f_2("45", "Dania"),
                new F1.f_2("46", "Szwecja"),
                new F1.f_2("47", "Norwegia"),
                new F1.f_2("358", "Finlandia"),
                new F1.f_2("30", "Grecja"),
                new F1.f_2("90", "Turcja"),
                new F1.f_2("7", "Rosja/Kazachstan"),
                new F1.f_2("995", "Gruzja"),
                new F1.f_2("998", "Uzbekistan"),
                new F1.f_2("992", "Tad\u017cykistan"),
                new F1.f_2("996", "Kirgistan"),
                new F1.f_2("374", "Armenia"),
                new F1.f_2("994", "Azerbejd\u017can")
        };
        G1.n_2.p0(G1.o_2.Q(countryCodes), new SortComparator(9));
        G1.C_2.Z(new String[]{"45", "50", "51", "53", "57", "60", "66", "69", "72", "73", "78", "79", "88"});
    }

    // Trimmed element at the given index, or an empty string when out of range
    public static final String cellOrEmpty(int index, List list) {
        // A negative index, such as the -1 that guessColumns gives for a missing header, yields ""
        // instead of failing, so absent columns read as empty cells.
        return index >= 0 && index >= 0 && index < list.size() ? a2.f_2.q0((String) list.get(index)).toString() : "";
    }

    // Trimmed element at the given index, or an empty string when out of range
    public static final String fieldOrEmpty(int index, List list) {
        return index >= 0 && index >= 0 && index < list.size() ? a2.f_2.q0((String) list.get(index)).toString() : "";
    }

    /**
     * Returns a RawTable of fileName, header cells and data rows; input with no rows, or a
     * workbook with no worksheet entry, gives empty headers and rows.
     */
    public static final RawTable readRows(InputStream input, final String fileName) throws IOException, XmlPullParserException {
        List all;
        // Lowering the name first makes the .csv check independent of letter case, so "Lista.CSV"
        // is read as text; every other name goes down the zip path.
        String lowerName = fileName.toLowerCase(Locale.ROOT);
        boolean isCsv = a2.m_2.T(lowerName, ".csv");
        List emptyList = G1.v_2.i;
        if (isCsv) {
            InputStreamReader inputStreamReader = new InputStreamReader(input, a2.a.a);
            String text = f0.c_2.S(new BufferedReader(inputStreamReader, 8192));
            List all2 = new ArrayList();
            List rawLines = a2.f_2.m0(text, new String[]{"\n"});
            Iterator it = rawLines.iterator();
            while (it.hasNext()) {
                String stripped = a2.f_2.r0((String) it.next(), '\r');
                // Lines accepted by a2.f_2.g0 are skipped and produce no row.
                if (!a2.f_2.g0(stripped)) {
                    // The separator is chosen per line: a line in which a2.f_2.Z finds ";" is
                    // split on ";", any other line on ","; a file mixing both splits each line its
                    // own way.
                    String sep = a2.f_2.Z(stripped, ";", false) ? ";" : ",";
                    Iterable cells = a2.f_2.m0(stripped, new String[]{sep});
                    Collection row = new ArrayList(G1.p_2.V(cells, 10));
                    Iterator it2 = cells.iterator();
                    while (it2.hasNext()) {
                        String raw = (String) it2.next();
                        String cell = a2.f_2.q0(raw).toString();
                        // Strip quote characters from both ends
                        int start = 0;
                        int end = cell.length() - 1;
                        boolean startFound = false;
                        // start moves right past leading '"' characters, then end moves left past
                        // trailing ones: for "\"Anna\"" start stops at 1 and end at 4, giving
                        // Anna. A cell made only of quotes drives start past end and yields "".
                        while (start <= end) {
                            char ch = cell.charAt(startFound ? end : start);
                            boolean isQuote = ch == '"';
                            if (!startFound) {
                                if (!isQuote) {
                                    startFound = true;
                                } else {
                                    start++;
                                }
                            } else {
                                if (!isQuote) {
                                    break;
                                }
                                end--;
                            }
                        }
                        row.add(cell.subSequence(start, end + 1).toString());
                    }
                    all2.add((List) row);
                }
            }
            all = all2;
        } else {
            F1.f_2[] noPairs = new F1.f_2[0];
            // Sheet bytes keyed by entry name in a TreeMap, so the values come out in string order
            // of names, where sheet10.xml sorts before sheet2.xml.
            TreeMap data = new TreeMap();
            G1.z_2.B(data, noPairs);
            ZipInputStream zis = new ZipInputStream(input);
            List sharedStrings = emptyList;
            try {
                ZipEntry entry = zis.getNextEntry();
                while (entry != null) {
                    String name = entry.getName();
                    // Only the shared-string part and worksheet entries are buffered; other
                    // entries are closed unread.
                    boolean isSharedStrings = S1.i_2.a(name, "xl/sharedStrings.xml");
                    boolean isSheet = a2.m_2.X(name, "xl/worksheets/sheet") && a2.m_2.T(name, ".xml");
                    if (isSharedStrings || isSheet) {
                        // The entry is copied fully into memory in 8 KB reads until read returns
                        // -1; available() only sizes the initial buffer.
                        int bufSize = Math.max(8192, zis.available());
                        ByteArrayOutputStream os = new ByteArrayOutputStream(bufSize);
                        byte[] buf = new byte[8192];
                        while (true) {
                            int len = zis.read(buf);
                            if (len < 0) break;
                            os.write(buf, 0, len);
                        }
                        byte[] out = os.toByteArray();
                        if (isSharedStrings) {
                            // Shared strings are stored whenever their entry appears, before or
                            // after the sheets, because sheets are parsed only after the whole
                            // archive has been read.
                            sharedStrings = parseSharedStrings(out);
                        } else {
                            data.put(name, out);
                        }
                    }
                    zis.closeEntry();
                    entry = zis.getNextEntry();
                }
            } catch (Throwable th) {
                // On failure G1.z_2.h receives the Throwable in the finally block and the
                // Throwable is rethrown; on success it is called with null after the loop.
                try {
                    throw th;
                } finally {
                    G1.z_2.h(zis, th);
                }
            }
            G1.z_2.h(zis, null);
            Collection sheets = data.values();
            // One sheet's bytes are taken from the name-ordered values by G1.n_2.e0; null, meaning
            // no worksheet entry was found, leads to an empty table.
            byte[] sheetBytes = (byte[]) G1.n_2.e0((Iterable) sheets);
            if (sheetBytes == null) {
                all = emptyList;
            } else {
                List allRows = new ArrayList();
                ArrayList currentRow = null;
                String cellType = null;
                int columnIndex = -1;
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(new ByteArrayInputStream(sheetBytes), "UTF-8");
                boolean inValue = false;
                boolean inInlineStr = false;
                StringBuilder value = new StringBuilder();
                // Pull-parser event codes: 1 END_DOCUMENT ends the loop, 2 START_TAG, 3 END_TAG, 4
                // TEXT.
                for (int event = parser.getEventType(); event != 1; event = parser.next()) {
                    switch (event) {
                        case 2:
                            String tag = parser.getName();
                            // Tag names are compared with S1.i_2.a against row, c, t and v; every
                            // other tag is ignored.
                            if (S1.i_2.a(tag, "row")) {
                                currentRow = new ArrayList();
                            } else if (S1.i_2.a(tag, "c")) {
                                String cellRef = parser.getAttributeValue(null, "r");
                                if (cellRef != null) {
                                    // Column letters of the cell reference, A = 1; a worksheet has at most 16384 columns
                                    final int maxColumns = 16384;
                                    int col = 0;
                                    for (int i = 0; i < cellRef.length(); i++) {
                                        char c = cellRef.charAt(i);
                                        if (!Character.isLetter(c)) break;
                                        // Letters are read as base-26 digits with 'A' giving 1:
                                        // "C5" gives 3, so index 2, and "AB12" gives 1*26+2 = 28,
                                        // so index 27; the loop stops at the first non-letter.
                                        col = (col * 26) + (Character.toUpperCase(c) - '@');
                                        if (col > maxColumns) break;
                                    }
                                    // A reference beyond the column limit, like a cell without r,
                                    // falls back to the next free position in the current row.
                                    if (col > maxColumns) {
                                        columnIndex = currentRow != null ? currentRow.size() : 0;
                                    } else {
                                        columnIndex = col > 0 ? col - 1 : 0;
                                    }
                                } else {
                                    columnIndex = currentRow != null ? currentRow.size() : 0;
                                }
                                cellType = parser.getAttributeValue(null, "t");
                                // The text buffer is reset for each c element, so v or t text from
                                // one cell never leaks into the next.
                                value.setLength(0);
                            } else if (!S1.i_2.a(tag, "t")) {
                                if (S1.i_2.a(tag, "v")) {
                                    inValue = true;
                                }
                            } else {
                                inInlineStr = true;
                            }
                            break;
                        case 3:
                            String tag2 = parser.getName();
                            if (S1.i_2.a(tag2, "row")) {
                                if (currentRow != null) {
                                    // A row is recorded only at its end tag; c elements met while
                                    // currentRow is null are not stored.
                                    allRows.add(currentRow);
                                }
                                currentRow = null;
                            } else if (S1.i_2.a(tag2, "c")) {
                                if (currentRow != null) {
                                    // Gaps left by skipped cells are padded with "", so cells at
                                    // A1 and C1 give ["a", "", "c"]. After padding the size is at
                                    // least columnIndex, so the value is either appended at
                                    // exactly that index or overwrites an earlier slot.
                                    while (currentRow.size() < columnIndex) {
                                        currentRow.add("");
                                    }
                                    String resolvedValue = "";
                                    // For type "s" the collected text goes through a2.m_2.Y to an
                                    // Integer index into sharedStrings; an unparsable value
                                    // becomes -1, and a null from G1.n_2.g0 leaves the cell as "".
                                    if (S1.i_2.a(cellType, "s")) {
                                        String rawIndex = a2.f_2.q0(value.toString()).toString();
                                        Integer parsedIndex = a2.m_2.Y(rawIndex);
                                        int idx = parsedIndex != null ? parsedIndex.intValue() : -1;
                                        String resolved = (String) G1.n_2.g0(idx, sharedStrings);
                                        if (resolved != null) resolvedValue = resolved;
                                    } else {
                                        String resolved2 = a2.f_2.q0(value.toString()).toString();
                                        // Values in which a2.f_2.Z finds E or e and which match
                                        // the regex held by a2.e_2.a are parsed as double. A
                                        // whole, finite result is written without exponent, so
                                        // "4.8600123456E10" becomes "48600123456", while "1.25E0"
                                        // stays as it is.
                                        if (a2.f_2.Z(resolved2, "E", false) || a2.f_2.Z(resolved2, "e", false)) {
                                            // Numbers in exponent notation become plain integers when whole
                                            Double dblVal;
                                            try {
                                                a2.d_2 floatRegex = a2.e_2.a;
                                                if (floatRegex.i.matcher(resolved2).matches()) {
                                                    dblVal = Double.parseDouble(resolved2);
                                                } else {
                                                    dblVal = null;
                                                }
                                            } catch (NumberFormatException e) {
                                                dblVal = null;
                                            }
                                            if (dblVal != null) {
                                                double doubVal = Math.floor(dblVal);
                                                if ((dblVal.doubleValue() == doubVal) && !Double.isInfinite(dblVal.doubleValue())) {
                                                    resolved2 = String.valueOf((long) dblVal.doubleValue());
                                                }
                                            }
                                        }
                                        resolvedValue = resolved2;
                                    }
                                    if (columnIndex >= 0 && columnIndex < currentRow.size()) {
                                        currentRow.set(columnIndex, resolvedValue);
                                    } else {
                                        currentRow.add(resolvedValue);
                                    }
                                }
                            } else if (S1.i_2.a(tag2, "t")) {
                                inInlineStr = false;
                            } else if (S1.i_2.a(tag2, "v")) {
                                inValue = false;
                            }
                            break;
                        case 4:
                            // Text is collected only while inside a v or t element, so text from
                            // other elements of the cell is not part of the value.
                            if (inValue || inInlineStr) {
                                value.append(parser.getText());
                            }
                            break;
                        default:
                            break;
                    }
                }
                all = allRows;
            }
        }
        // No rows at all gives a table with both lists empty.
        if (all.isEmpty()) {
            return new RawTable(fileName, emptyList, emptyList);
        }
        // Header cells come from G1.n_2.d0(all), each passed through a2.f_2.q0; the data rows are
        // G1.n_2.b0(all).
        Iterable headerCells = (Iterable) G1.n_2.d0(all);
        Collection headerList = new ArrayList(G1.p_2.V(headerCells, 10));
        Iterator it3 = headerCells.iterator();
        while (it3.hasNext()) {
            String raw2 = (String) it3.next();
            headerList.add(a2.f_2.q0(raw2).toString());
        }
        List headers = (List) headerList;
        return new RawTable(fileName, headers, G1.n_2.b0(all));
    }

    /**
     * Returns the shared strings in the order of their si elements, which is the index that "s"
     * cells use in readRows. Text is kept only inside a t within an si, and the buffer is reset
     * only at each si start, so several t runs in one si join: runs "Jan" and " Nowak" give "Jan
     * Nowak".
     */
    public static final ArrayList parseSharedStrings(byte[] bytes) throws IOException, XmlPullParserException {
        ArrayList strings = new ArrayList();
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new ByteArrayInputStream(bytes), "UTF-8");
        boolean inSi = false;
        boolean inT = false;
        StringBuilder buf = new StringBuilder();
        for (int event = parser.getEventType(); event != 1; event = parser.next()) {
            switch (event) {
                case 2:
                    String tag = parser.getName();
                    if (S1.i_2.a(tag, "si")) {
                        buf.setLength(0);
                        inSi = true;
                    } else if (S1.i_2.a(tag, "t")) {
                        inT = true;
                    }
                    break;
                case 3:
                    String tag2 = parser.getName();
                    if (S1.i_2.a(tag2, "t")) {
                        inT = false;
                    } else if (S1.i_2.a(tag2, "si")) {
                        strings.add(buf.toString());
                        inSi = false;
                    }
                    break;
                case 4:
                    if (inSi && inT) {
                        buf.append(parser.getText());
                    }
                    break;
                default:
                    break;
            }
        }
        return strings;
    }

    /**
     * Keeps only digits and returns them behind "+", or null when fewer than 6 digits remain or
     * more than 15 remain after prefix handling. Example: "600 123 456" has 9 digits and gains 48,
     * giving "+48600123456"; "0048 600 123 456" loses two characters at the "0048" check and gives
     * the same result.
     */
    public static final String normalizePhoneNumber(String raw) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String cleanDigits = digits.toString();
        // Checked before any prefix is removed, so the 6-digit minimum applies to the raw digit
        // count.
        if (cleanDigits.length() < 6) {
            return null;
        }
        if (a2.m_2.X(cleanDigits, "0048")) {
            String substring = cleanDigits.substring(2);
            cleanDigits = substring;
        }
        if (a2.m_2.X(cleanDigits, "00")) {
            String substring2 = cleanDigits.substring(2);
            cleanDigits = substring2;
        }
        // Only an exact 9-digit result gets 48; 10 or more digits are kept as they are.
        if (cleanDigits.length() == 9) {
            cleanDigits = "48" + cleanDigits;
        }
        if (cleanDigits.length() > 15) {
            return null;
        }
        return "+" + cleanDigits;
    }

    /**
     * Tries each name in argument order and returns the first list index whose item a2.f_2.Z
     * accepts with that name. A later name is tried only if the earlier one matched no item, so
     * argument order sets the priority over column order. Returns -1 when no name matches any item
     * or no names are given.
     */
    public static final int indexOfFirstMatch(ArrayList<String> arrayList, String... names) {
        int indexOf;
        for (String name : names) {
            Iterator<String> it = arrayList.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    indexOf = -1;
                    break;
                }
                String item = it.next();
                if (a2.f_2.Z(item, name, false)) {
                    indexOf = index;
                    break;
                }
                index++;
            }
            if (indexOf >= 0) {
                return indexOf;
            }
        }
        return -1;
    }

    // Import and export of contacts
    /** Guesses the columns from the header names; -1 where no header fits. */
    public static final ColumnMap guessColumns(List headers) {
        // Headers are lowered with Locale.ROOT, so the stems must be lowercase. The same column
        // can be returned for several fields, which buildContacts handles for first and last name.
        ArrayList<String> lower = new ArrayList<>();
        for (Object h : headers) {
            lower.add(((String) h).toLowerCase(Locale.ROOT));
        }
        // Each field takes the first stem in its list that matches any header; for the phone, for
        // instance, a "numer" header is used only when no header matched "telefon" or "tel".
        return new ColumnMap(indexOfFirstMatch(lower, "telefon", "tel", "numer", "komórk", "komork", "phone", "mobile"),
                indexOfFirstMatch(lower, "imię", "imie", "first"),
                indexOfFirstMatch(lower, "nazwisko", "last", "surname"),
                indexOfFirstMatch(lower, "mail"),
                indexOfFirstMatch(lower, "rekrutacja", "grupa", "lista"));
    }

    /** The column of sign-up dates: a "Zapisy" or date-like header, else the first column holding a month name. */
    public static final int dateColumn(RawTable table) {
        ArrayList<String> lower = new ArrayList<>();
        for (Object h : table.headers) {
            lower.add(((String) h).toLowerCase(Locale.ROOT));
        }
        // A "zapisy" header wins over every keyword in dateHeaderKeywords, and the keywords win
        // over the cell scan below.
        int index = indexOfFirstMatch(lower, "zapisy");
        if (index < 0) {
            index = indexOfFirstMatch(lower, dateHeaderKeywords.toArray(new String[0]));
        }
        // Columns are scanned left to right up to the header count, each through all rows; the
        // first column with any cell containing a month stem is returned, and -1 means nothing
        // matched.
        for (int col = 0; index < 0 && col < lower.size(); col++) {
            for (Object row : table.rows) {
                String cell = cellOrEmpty(col, (List) row).toLowerCase(Locale.ROOT);
                for (String month : polishMonthNames) {
                    if (cell.contains(month)) {
                        index = col;
                    }
                }
            }
        }
        return index;
    }

    /** One contact per row with a valid number; rows without one are counted as invalid. */
    public static final BuiltContacts buildContacts(RawTable table, ColumnMap map) {
        ArrayList contacts = new ArrayList();
        int invalid = 0;
        String groupName = "";
        for (Object o : table.rows) {
            List row = (List) o;
            // A missing phone column (-1) reads as "", which has fewer than 6 digits, so every row
            // then counts as invalid.
            String phone = normalizePhoneNumber(cellOrEmpty(map.phone, row));
            if (phone == null) {
                invalid++;
                continue;
            }
            String firstName = cellOrEmpty(map.firstName, row);
            String lastName = cellOrEmpty(map.lastName, row);
            // One column holding both names ("Imię i nazwisko") gives the first word as the first name.
            if (map.firstName >= 0 && map.firstName == map.lastName) {
                // Runs only when firstName >= 0, so two missing columns (both -1) are not taken as
                // one combined column. "Jan Maria Kowalska" gives first name "Jan" and last name
                // "Maria Kowalska"; with no space the last name is empty.
                int space = firstName.indexOf(' ');
                lastName = space < 0 ? "" : firstName.substring(space + 1).trim();
                firstName = space < 0 ? firstName : firstName.substring(0, space);
            }
            // The group name comes from the first valid row with a non-empty group cell; later
            // rows never change it, and rows with an invalid number are never consulted.
            if (groupName.isEmpty()) {
                groupName = cellOrEmpty(map.group, row);
            }
            contacts.add(new ParsedContact(firstName, lastName, phone, cellOrEmpty(map.email, row)));
        }
        return new BuiltContacts(invalid, groupName, contacts);
    }

    /** Contacts with a valid number grouped by the term in the given column, in the order the terms first appear. */
    public static final GroupedRows groupByTerm(RawTable table, ColumnMap map, int column) {
        java.util.LinkedHashMap<String, List> byTerm = new java.util.LinkedHashMap<>();
        for (Object o : table.rows) {
            List row = (List) o;
            // Each row is wrapped in its own one-row RawTable and run through buildContacts, so
            // validation matches buildContacts exactly; rows without a valid number are dropped
            // here without being counted.
            BuiltContacts one = buildContacts(new RawTable(table.fileName, table.headers, G1.o_2.Q(new Object[]{row})), map);
            if (!one.contacts.isEmpty()) {
                String term = cellOrEmpty(column, row);
                // An empty term collects under "Bez terminu", and a column of -1 sends every valid
                // row there. The LinkedHashMap keeps terms in the order first met, and a term
                // repeated later adds to its existing list.
                byTerm.computeIfAbsent(term.isEmpty() ? "Bez terminu" : term, k -> new ArrayList()).addAll(one.contacts);
            }
        }
        ArrayList groups = new ArrayList();
        for (java.util.Map.Entry<String, List> e : byTerm.entrySet()) {
            // Each group becomes an F1.f_2 built from the term and its contact list.
            groups.add(new F1.f_2(e.getKey(), e.getValue()));
        }
        return new GroupedRows(groups);
    }

    /** The contacts in lists of at most size people. */
    public static final SplitResult splitContacts(BuiltContacts built, int size) {
        ArrayList lists = new ArrayList();
        List contacts = built.contacts;
        // A size of zero or less yields no lists at all. With 25 contacts and size 10 the lists
        // hold 10, 10 and 5, each subList copied into its own ArrayList; the invalid count passes
        // through unchanged.
        for (int from = 0; size > 0 && from < contacts.size(); from += size) {
            lists.add(new ArrayList(contacts.subList(from, Math.min(contacts.size(), from + size))));
        }
        return new SplitResult(built.invalid, lists);
    }
}
