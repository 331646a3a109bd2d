/*
 * Stand-in for the host, a portal that is not here and is not rebuilt. It boots what the module
 * needs of it: an in-memory HSQLDB with the module's schema, Hibernate 3.6 with the module's
 * mapping behind the portal's own ORM wrappers (portal-impl), the portal services the module
 * calls (HostServices), and an OSGi framework (Felix with Atomos, the class path's bundles)
 * whose system bundle exports the kernel and offers the data source and session factory, so
 * that the module's activator starts and registers its services. Its main prints them and exits.
 */
package as.asac.calendar.data.host;

import com.liferay.portal.cache.key.HashCodeCacheKeyGenerator;
import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.HSQLDialect;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.cache.key.CacheKeyGeneratorUtil;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.util.StringUtil;

import java.io.InputStream;

import java.net.URL;

import java.nio.file.Files;
import java.nio.file.Path;

import java.sql.Connection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.jar.JarFile;

import javax.sql.DataSource;

import org.apache.felix.atomos.Atomos;

import org.hibernate.cfg.Configuration;
import org.hibernate.engine.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

public class Host {

	public static void main(String[] args) throws Exception {
		for (Bundle bundle : start().getBundleContext().getBundles()) {
			ServiceReference<?>[] serviceReferences = bundle.getRegisteredServices();

			if ((bundle.getBundleId() == 0) || (serviceReferences == null)) {
				continue;
			}

			for (ServiceReference<?> serviceReference : serviceReferences) {
				Map<String, Object> properties = new HashMap<>();

				for (String key : serviceReference.getPropertyKeys()) {
					if (key.startsWith("json.")) {
						properties.put(key, serviceReference.getProperty(key));
					}
				}

				System.out.println(bundle.getSymbolicName() + " registered " +
					Arrays.toString((String[])serviceReference.getProperty(
						Constants.OBJECTCLASS)) + " " + properties);
			}
		}

		System.exit(0);
	}

	/**
	 * Boots the host once per JVM and starts the framework, so every bundle's activator runs.
	 * The framework is never stopped: the module's Util classes keep their trackers open.
	 */
	public static synchronized Framework start() throws Exception {
		if (_framework != null) {
			return _framework;
		}

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(_URL);
		dataSource.setUser("SA");

		HostServices.install();

		DBManagerUtil.setDBManager(new DBManagerImpl());
		DBManagerUtil.setDB(DBType.HYPERSONIC, dataSource);

		DB db = DBManagerUtil.getDB();

		try (Connection connection = dataSource.getConnection()) {
			db.runSQLTemplateString(connection, _read("META-INF/sql/tables.sql"), false, true);
			db.runSQLTemplateString(connection, _read("META-INF/sql/indexes.sql"), false, true);
		}

		Configuration configuration = new Configuration();

		configuration.setProperty("hibernate.dialect", HSQLDialect.class.getName());
		configuration.setProperty("hibernate.connection.driver_class", "org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty("hibernate.connection.url", _URL);
		configuration.setProperty("hibernate.connection.username", "SA");
		configuration.setProperty("hibernate.connection.autocommit", "true");
		configuration.setProperty(
			"hibernate.query.factory_class",
			"org.hibernate.hql.classic.ClassicQueryTranslatorFactory");
		configuration.addResource("META-INF/module-hbm.xml");

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(new DynamicQueryFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(new RestrictionsFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(new ProjectionFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new CacheKeyGeneratorUtil().setDefaultCacheKeyGenerator(new HashCodeCacheKeyGenerator());

		Map<String, String> properties = new HashMap<>();

		properties.put(
			Constants.FRAMEWORK_STORAGE,
			Files.createTempDirectory(Path.of("target"), "felix").toString());
		properties.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, _kernelExports());

		Atomos atomos = Atomos.newAtomos(
			Map.of(),
			(location, headers) -> String.valueOf(
				headers.get(Constants.BUNDLE_SYMBOLICNAME)).startsWith("com.liferay.portal.") ?
					Optional.of(Map.of()) : Optional.empty());

		Framework framework = atomos.newFramework(properties);

		framework.init();

		BundleContext bundleContext = framework.getBundleContext();

		bundleContext.registerService(DataSource.class, dataSource, null);
		bundleContext.registerService(
			SessionFactory.class,
			new KernelSessionFactory(
				(SessionFactoryImplementor)configuration.buildSessionFactory()),
			null);

		framework.start();

		_framework = framework;

		return framework;
	}

	/**
	 * The portal's session factory, reduced to what a persistence calls: sessions of the
	 * Hibernate session factory, wrapped in portal-impl's session and dialect.
	 */
	private static class KernelSessionFactory implements SessionFactory {

		@Override
		public void closeSession(Session session) {
			if (session != null) {
				session.flush();
				session.close();
			}
		}

		@Override
		public Session getCurrentSession() {
			// This stub does not support getCurrentSession and throws, whereas the portal's
			// session factory returns the session bound to the current transaction; only
			// openSession and openNewSession give sessions here.
			throw new UnsupportedOperationException();
		}

		@Override
		public Dialect getDialect() {
			return new DialectImpl(_sessionFactoryImplementor.getDialect());
		}

		@Override
		public Session openNewSession(Connection connection) {
			return new SessionImpl(_sessionFactoryImplementor.openSession(connection));
		}

		@Override
		public Session openSession() {
			return new SessionImpl(_sessionFactoryImplementor.openSession());
		}

		private KernelSessionFactory(SessionFactoryImplementor sessionFactoryImplementor) {
			_sessionFactoryImplementor = sessionFactoryImplementor;
		}

		private final SessionFactoryImplementor _sessionFactoryImplementor;

	}

	private static String _kernelExports() throws Exception {
		URL url = DBManagerUtil.class.getProtectionDomain().getCodeSource().getLocation();

		try (JarFile jarFile = new JarFile(url.getPath())) {
			return jarFile.getManifest().getMainAttributes().getValue(Constants.EXPORT_PACKAGE);
		}
	}

	private static String _read(String name) throws Exception {
		try (InputStream inputStream = Host.class.getClassLoader().getResourceAsStream(name)) {
			return StringUtil.read(inputStream);
		}
	}

	private static final String _URL = "jdbc:hsqldb:mem:calendardata";

	private static Framework _framework;

}
