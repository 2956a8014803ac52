// Stand-in for Compose's ColumnScope (R8 name jk); SectionScope is the one class.
package unnamed;

public class ColumnScope {}
