package com.quatelor.clean.manager;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import com.quatelor.ReadOnly;

import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Base of the mapper tests of every module: MyBatis over the MariaDB test database (system
 * properties jdbc.url, jdbc.username, jdbc.password), with every XML map on the classpath loaded
 * and schema.sql laid anew before each test class.
 */
public abstract class MapperTestSupport {
    private static SqlSessionFactory factory;
    protected SqlSession session;

    @BeforeClass
    public static void laySchema() throws Exception {
        if (factory == null) {
            DataSource dataSource = new PooledDataSource("org.mariadb.jdbc.Driver",
                    System.getProperty("jdbc.url", "jdbc:mariadb://127.0.0.1:3306/clean?allowMultiQueries=true"),
                    System.getProperty("jdbc.username", "clean"), System.getProperty("jdbc.password", "clean"));
            SqlSessionFactoryBean bean = new SqlSessionFactoryBean();
            bean.setDataSource(dataSource);
            bean.setMapperLocations(new PathMatchingResourcePatternResolver().getResources("classpath*:com/quatelor/clean/**/*.xml"));
            factory = bean.getObject();
        }
        new ResourceDatabasePopulator(new ClassPathResource("schema.sql"))
                .execute(factory.getConfiguration().getEnvironment().getDataSource());
    }

    @Before
    public void openSession() {
        session = factory.openSession(true);
    }

    @After
    public void closeSession() {
        session.close();
    }

    protected <T> T mapper(Class<T> type) {
        return session.getMapper(type);
    }

    /** Runs SQL statements, such as the inserts that lay a test's rows. */
    protected void execute(String... statements) throws SQLException {
        try (Statement statement = session.getConnection().createStatement()) {
            for (String sql : statements) {
                statement.execute(sql);
            }
        }
    }

    /** The first column of a query's rows, joined by spaces. */
    protected String query(String sql) throws SQLException {
        StringJoiner values = new StringJoiner(" ");
        try (Statement statement = session.getConnection().createStatement(); ResultSet rows = statement.executeQuery(sql)) {
            while (rows.next()) {
                values.add(String.valueOf(rows.getString(1)));
            }
        }
        return values.toString();
    }

    /** What f gives for each row, joined by spaces. */
    protected static <T> String rows(List<T> rows, Function<T, Object> f) {
        return rows.stream().map(f).map(String::valueOf).collect(Collectors.joining(" "));
    }

    /** A map of the given keys and values, in pairs. */
    @SuppressWarnings("unchecked")
    protected static <K, V> Map<K, V> map(Object... keysAndValues) {
        Map<K, V> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
        return map;
    }

    /** Asserts that every method of every interface has a mapped statement of its name, and a select if it is read-only. */
    protected static void assertEveryMethodMapped(Class<?>... interfaces) {
        Configuration configuration = factory.getConfiguration();
        for (Class<?> type : interfaces) {
            for (Method method : type.getMethods()) {
                String id = type.getName() + "." + method.getName();
                assertTrue("no statement " + id, configuration.hasStatement(id));
                assertTrue("read-only but writes: " + id, !method.isAnnotationPresent(ReadOnly.class)
                        || configuration.getMappedStatement(id).getSqlCommandType() == SqlCommandType.SELECT);
            }
        }
    }
}
