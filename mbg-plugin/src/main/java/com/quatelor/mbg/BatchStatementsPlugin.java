/*
 * MyBatis Generator calls these hooks for each table during generation. validate accepts the
 * plugin, modelExampleClassGenerated gives the Example class a groupByClause property, and
 * sqlMapDocumentGenerated appends the extra statements to the mapper XML. The two grouping
 * statements splice ${groupByClause} and ${orderByClause} into the SQL as raw text, not as bound
 * parameters. Every list statement iterates the parameter under the name list, with each element
 * bound as item.
 */
package com.quatelor.mbg;

import java.sql.Types;
import java.util.Arrays;
import java.util.List;

import org.mybatis.generator.api.GeneratedXmlFile;
import org.mybatis.generator.api.IntrospectedColumn;
import org.mybatis.generator.api.IntrospectedTable;
import org.mybatis.generator.api.PluginAdapter;
import org.mybatis.generator.api.dom.java.Field;
import org.mybatis.generator.api.dom.java.FullyQualifiedJavaType;
import org.mybatis.generator.api.dom.java.JavaVisibility;
import org.mybatis.generator.api.dom.java.Method;
import org.mybatis.generator.api.dom.java.Parameter;
import org.mybatis.generator.api.dom.java.TopLevelClass;
import org.mybatis.generator.api.dom.xml.Attribute;
import org.mybatis.generator.api.dom.xml.Document;
import org.mybatis.generator.api.dom.xml.TextElement;
import org.mybatis.generator.api.dom.xml.XmlElement;
import org.mybatis.generator.codegen.mybatis3.MyBatis3FormattingUtilities;

/**
 * Adds what the mapper interfaces declare beyond MyBatis Generator's own statements:
 * groupByClause on every Example class, and the statements countByExampleGroupBy,
 * sumByExampleGroupBy, insertByList, updateBatch, deleteBatch and getPk. deleteBatch matches the
 * whole key; elsewhere the pk is the table's first key column.
 */
public class BatchStatementsPlugin extends PluginAdapter {

    /**
     * JDBC types whose columns sumByExampleGroupBy adds up; columns of any other type are left out
     * of that select list.
     */
    private static final List<Integer> NUMERIC_TYPES = Arrays.asList(Types.TINYINT, Types.SMALLINT,
            Types.INTEGER, Types.BIGINT, Types.DECIMAL, Types.NUMERIC, Types.REAL, Types.FLOAT, Types.DOUBLE);

    @Override
    public boolean validate(List<String> warnings) {
        // Returning true keeps the plugin active; false would make the generator skip it.
        return true;
    }

    /** The maps are written anew on each build rather than merged into the last build's. */
    @Override
    public boolean sqlMapGenerated(GeneratedXmlFile sqlMap, IntrospectedTable introspectedTable) {
        sqlMap.setMergeable(false);
        return true;
    }

    @Override
    public boolean modelExampleClassGenerated(TopLevelClass topLevelClass, IntrospectedTable introspectedTable) {
        FullyQualifiedJavaType string = FullyQualifiedJavaType.getStringInstance();
        Field field = new Field("groupByClause", string);
        // Protected, so subclasses of the Example class can read the field directly.
        field.setVisibility(JavaVisibility.PROTECTED);
        topLevelClass.addField(field);

        Method setter = new Method("setGroupByClause");
        setter.setVisibility(JavaVisibility.PUBLIC);
        setter.addParameter(new Parameter(string, "groupByClause"));
        setter.addBodyLine("this.groupByClause = groupByClause;");
        topLevelClass.addMethod(setter);

        Method getter = new Method("getGroupByClause");
        getter.setVisibility(JavaVisibility.PUBLIC);
        getter.setReturnType(string);
        getter.addBodyLine("return groupByClause;");
        topLevelClass.addMethod(getter);

        // clear() resets an Example for reuse. Adding the reset there stops a previous group-by
        // from carrying over to the next query. Only methods named clear receive the line.
        for (Method method : topLevelClass.getMethods()) {
            if ("clear".equals(method.getName())) {
                method.addBodyLine("groupByClause = null;");
            }
        }
        return true;
    }

    @Override
    public boolean sqlMapDocumentGenerated(Document document, IntrospectedTable table) {
        XmlElement root = document.getRootElement();
        String tableName = table.getFullyQualifiedTableNameAtRuntime();
        // Only the first key column is used. get(0) throws on a table with no primary key, so
        // every generated table must have one.
        IntrospectedColumn pk = table.getPrimaryKeyColumns().get(0);
        String pkName = MyBatis3FormattingUtilities.getEscapedColumnName(pk);

        // The count is aliased to the pk column so that the base result map can carry it. For
        // example, a group of 5 rows returns 5 in the pk property.
        StringBuilder count = new StringBuilder("select ${groupByClause}, count(*) as ").append(pkName);
        root.addElement(groupBySelect("countByExampleGroupBy", count.toString(), table));

        // Each numeric non-key column is summed under its own name for the same reason, so an
        // amount column yields sum(amount) as amount.
        StringBuilder sum = new StringBuilder("select ${groupByClause}");
        for (IntrospectedColumn column : table.getAllColumns()) {
            // A reference comparison works here because pk was taken from this same table's column
            // list.
            if (column != pk && NUMERIC_TYPES.contains(column.getJdbcType())) {
                String name = MyBatis3FormattingUtilities.getEscapedColumnName(column);
                sum.append(", sum(").append(name).append(") as ").append(name);
            }
        }
        root.addElement(groupBySelect("sumByExampleGroupBy", sum.toString(), table));

        XmlElement insert = new XmlElement("insert");
        insert.addAttribute(new Attribute("id", "insertByList"));
        insert.addAttribute(new Attribute("parameterType", "java.util.List"));
        StringBuilder columns = new StringBuilder();
        StringBuilder values = new StringBuilder();
        for (IntrospectedColumn column : table.getAllColumns()) {
            // The separator is added only once the builder is non-empty, which gives "a, b, c" for
            // three columns.
            columns.append(columns.length() == 0 ? "" : ", ").append(MyBatis3FormattingUtilities.getEscapedColumnName(column));
            // The item. prefix makes each parameter read from the current foreach element, giving
            // a form such as #{item.name,jdbcType=VARCHAR}.
            values.append(values.length() == 0 ? "" : ", ").append(MyBatis3FormattingUtilities.getParameterClause(column, "item."));
        }
        // Every column, the key included, is listed, so each item's key value is inserted as it
        // stands.
        insert.addElement(new TextElement("insert into " + tableName + " (" + columns + ") values"));
        // One values tuple per list element, joined by commas; a three-item list becomes (...),
        // (...), (...).
        XmlElement rows = foreach(",");
        rows.addElement(new TextElement("(" + values + ")"));
        insert.addElement(rows);
        root.addElement(insert);

        XmlElement update = new XmlElement("update");
        update.addAttribute(new Attribute("id", "updateBatch"));
        update.addAttribute(new Attribute("parameterType", "java.util.List"));
        update.addElement(new TextElement("update " + tableName));
        // suffixOverrides removes the comma after the last end, so the set clause ends cleanly.
        XmlElement set = new XmlElement("trim");
        set.addAttribute(new Attribute("prefix", "set"));
        set.addAttribute(new Attribute("suffixOverrides", ","));
        for (IntrospectedColumn column : table.getAllColumns()) {
            if (column == pk) {
                continue;
            }
            // Each non-key column becomes a CASE over the key. For keys 1 and 3, this reads col =
            // case id when 1 then v1 when 3 then v3 end. A null field in an item therefore writes
            // null.
            set.addElement(new TextElement(MyBatis3FormattingUtilities.getEscapedColumnName(column) + " = case " + pkName));
            XmlElement when = foreach(" ");
            when.addElement(new TextElement("when " + MyBatis3FormattingUtilities.getParameterClause(pk, "item.")
                    + " then " + MyBatis3FormattingUtilities.getParameterClause(column, "item.")));
            set.addElement(when);
            set.addElement(new TextElement("end,"));
        }
        update.addElement(set);
        // The IN list limits the update to the listed keys; any other row would match no when
        // branch and get null.
        update.addElement(new TextElement("where " + pkName + " in"));
        update.addElement(pkList(pk));
        root.addElement(update);

        XmlElement delete = new XmlElement("delete");
        delete.addAttribute(new Attribute("id", "deleteBatch"));
        delete.addAttribute(new Attribute("parameterType", "java.util.List"));
        delete.addElement(new TextElement("delete from " + tableName + " where"));
        StringBuilder keyMatch = new StringBuilder();
        // Each item matches on all key columns, joined by AND inside one bracket, for example (a =
        // #{item.a} and b = #{item.b}). The foreach then joins the items with OR.
        for (IntrospectedColumn key : table.getPrimaryKeyColumns()) {
            keyMatch.append(keyMatch.length() == 0 ? "(" : " and ").append(MyBatis3FormattingUtilities.getEscapedColumnName(key))
                    .append(" = ").append(MyBatis3FormattingUtilities.getParameterClause(key, "item."));
        }
        XmlElement keys = foreach(" or ");
        keys.addElement(new TextElement(keyMatch + ")"));
        delete.addElement(keys);
        root.addElement(delete);

        XmlElement getPk = new XmlElement("select");
        getPk.addAttribute(new Attribute("id", "getPk"));
        getPk.addAttribute(new Attribute("resultType", "java.lang.String"));
        // Reads the first primary-key column name at run time from MySQL's information_schema,
        // using MySQL's database() function and its PRIMARY constraint name.
        getPk.addElement(new TextElement("select column_name from information_schema.key_column_usage"));
        // The table name is fixed into the SQL as a string literal at generation time.
        getPk.addElement(new TextElement("where table_schema = database() and table_name = '" + tableName
                + "' and constraint_name = 'PRIMARY' and ordinal_position = 1"));
        root.addElement(getPk);
        return true;
    }

    /**
     * Common shape of both group-by selects: the Example's where clause when an Example is passed,
     * then group by, then an optional order by.
     */
    private XmlElement groupBySelect(String id, String selectList, IntrospectedTable table) {
        XmlElement select = new XmlElement("select");
        select.addAttribute(new Attribute("id", id));
        select.addAttribute(new Attribute("parameterType", table.getExampleType()));
        select.addAttribute(new Attribute("resultMap", table.getBaseResultMapId()));
        select.addElement(new TextElement(selectList + " from " + table.getFullyQualifiedTableNameAtRuntime()));
        XmlElement where = new XmlElement("if");
        where.addAttribute(new Attribute("test", "_parameter != null"));
        XmlElement include = new XmlElement("include");
        include.addAttribute(new Attribute("refid", table.getExampleWhereClauseId()));
        where.addElement(include);
        select.addElement(where);
        // group by is not wrapped in an if, so callers must always set groupByClause, which also
        // opens the select list.
        select.addElement(new TextElement("group by ${groupByClause}"));
        XmlElement orderBy = new XmlElement("if");
        orderBy.addAttribute(new Attribute("test", "orderByClause != null"));
        orderBy.addElement(new TextElement("order by ${orderByClause}"));
        select.addElement(orderBy);
        return select;
    }

    /**
     * MyBatis exposes a List argument under the name list; each element is bound as item, which is
     * why every clause uses the item. prefix.
     */
    private XmlElement foreach(String separator) {
        XmlElement foreach = new XmlElement("foreach");
        foreach.addAttribute(new Attribute("collection", "list"));
        foreach.addAttribute(new Attribute("item", "item"));
        foreach.addAttribute(new Attribute("separator", separator));
        return foreach;
    }

    /**
     * Renders the keys as (k1,k2,...) for an IN clause.
     */
    private XmlElement pkList(IntrospectedColumn pk) {
        XmlElement list = foreach(",");
        list.addAttribute(new Attribute("open", "("));
        list.addAttribute(new Attribute("close", ")"));
        list.addElement(new TextElement(MyBatis3FormattingUtilities.getParameterClause(pk, "item.")));
        return list;
    }
}
