/*
 * Stand-ins for the portal services that the module calls, called members only, each a
 * java.lang.reflect.Proxy of the portal's interface doing the real work in maps: the portal's
 * properties, bean locator, users (UserPersistence, UserLocalService), custom attributes
 * (expando bridges), class-name ids, entity and finder caches, the search index writer, the
 * staged-model export and the executor that actionable queries ask for. The bean properties, HTML
 * escaping and uuids are portal-impl's own. A PortletDataContext for callers to hand to an
 * export is here too.
 */
package as.asac.calendar.data.host;

import as.asac.calendar.data.model.CalendarData;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactory;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.exportimport.kernel.lar.StagedModelDataHandler;
import com.liferay.exportimport.kernel.lar.StagedModelDataHandlerRegistryUtil;
import com.liferay.portal.bean.BeanPropertiesImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanPropertiesUtil;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.concurrent.ThreadPoolExecutor;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.executor.PortalExecutorManager;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.IndexWriterHelper;
import com.liferay.portal.kernel.search.SearchEngineHelper;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.persistence.UserPersistence;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.Portal;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.uuid.PortalUUIDImpl;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Wires map-backed proxies into the portal's static holders and a fresh registry, so the module's
 * calls to properties, beans, users, expando attributes, class-name ids, caches, indexing,
 * executors and staged-model export run in memory. install() has to run before those calls.
 * addUser fills the user map that the user lookups read. indexedDocuments and exportedModels
 * collect what the module indexes and exports. Members that are not handled throw
 * UnsupportedOperationException, whereas the portal's classes implement them.
 */
public class HostServices {

	/**
	 * Documents handed to the index writer, in order.
	 */
	public static final List<Document> indexedDocuments =
		Collections.synchronizedList(new ArrayList<>());

	/**
	 * Models handed to the staged-model export, in order.
	 */
	public static final List<Object> exportedModels =
		Collections.synchronizedList(new ArrayList<>());

	public static User addUser(long userId, long companyId, String fullName) {
		Map<String, Object> values = new HashMap<>();

		values.put("getUserId", userId);
		values.put("getCompanyId", companyId);
		values.put("getFullName", fullName);
		values.put("getUuid", UUID.randomUUID().toString());

		User user = _proxy(User.class, (name, args) -> _value(values, name));

		_users.put(userId, user);

		return user;
	}

	/**
	 * Only the date-range and id members answer here. Every other PortletDataContext member throws
	 * UnsupportedOperationException, where the portal's context implements all of them.
	 */
	public static PortletDataContext newPortletDataContext(
		long companyId, long scopeGroupId, Date startDate, Date endDate) {

		return _proxy(
			PortletDataContext.class,
			(name, args) -> {
				switch (name) {
					case "addDateRangeCriteria":
						if ((startDate != null) && (endDate != null)) {
							((DynamicQuery)args[0]).add(
								RestrictionsFactoryUtil.between((String)args[1], startDate, endDate));
						}

						return null;
					case "getCompanyId":
						return companyId;
					case "getScopeGroupId":
						return scopeGroupId;
					case "getStartDate":
						return startDate;
					case "getEndDate":
						return endDate;
					case "hasDateRange":
						return (startDate != null) && (endDate != null);
				}

				throw new UnsupportedOperationException(name);
			});
	}

	static void install() {
		// Nothing here puts entries into _properties, so it starts empty. Until a caller fills it
		// through getProperties, get gives null and getArray an empty array for every key, where
		// the portal reads its configured values.
		PropsUtil.setProps(_proxy(Props.class, (name, args) -> _props(name, args)));

		Map<String, Object> beans = new HashMap<>();

		beans.put(
			UserPersistence.class.getName(),
			_proxy(
				UserPersistence.class,
				(name, args) -> _user(name, "findByPrimaryKey", "fetchByPrimaryKey", args)));
		beans.put(
			UserLocalService.class.getName(),
			_proxy(
				UserLocalService.class,
				(name, args) -> _user(name, "getUserById", "fetchUser", args)));

		PortalBeanLocatorUtil.setBeanLocator(
			_proxy(
				BeanLocator.class,
				(name, args) -> {
					if (name.equals("locate") && (args[0] instanceof String)) {
						return beans.get(args[0]);
					}
					else if (name.equals("getClassLoader")) {
						return Host.class.getClassLoader();
					}

					throw new UnsupportedOperationException(name);
				}));

		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			_proxy(
				ExpandoBridgeFactory.class,
				(name, args) -> _expandoBridge(
					(Long)args[0], (String)args[1], (args.length > 2) ? (Long)args[2] : 0)));

		Map<String, Long> classNameIds = new ConcurrentHashMap<>();
		AtomicLong classNameIdCounter = new AtomicLong();

		// Class-name ids here are numbered from 1 in the order each name is first asked for and
		// live only in memory. The same name gets the same id only within one run.
		new PortalUtil().setPortal(
			_proxy(
				Portal.class,
				(name, args) -> {
					if (name.equals("getClassNameId")) {
						String className = (args[0] instanceof Class<?>) ?
							((Class<?>)args[0]).getName() : (String)args[0];

						return classNameIds.computeIfAbsent(
							className, key -> classNameIdCounter.incrementAndGet());
					}
					else if (name.equals("getClassName")) {
						for (Map.Entry<String, Long> entry : classNameIds.entrySet()) {
							if (entry.getValue().equals(args[0])) {
								return entry.getKey();
							}
						}

						return null;
					}

					throw new UnsupportedOperationException(name);
				}));

		new BeanPropertiesUtil().setBeanProperties(new BeanPropertiesImpl());
		new HtmlUtil().setHtml(new HtmlImpl());
		new PortalUUIDUtil().setPortalUUID(new PortalUUIDImpl());

		Registry registry = new BasicRegistryImpl();

		RegistryUtil.setRegistry(registry);

		registry.registerService(
			EntityCache.class, _proxy(EntityCache.class, HostServices::_entityCache));
		registry.registerService(
			FinderCache.class, _proxy(FinderCache.class, HostServices::_finderCache));

		// Indexed documents are only appended to indexedDocuments and commit does nothing, so
		// nothing becomes searchable, unlike the portal's writer, which sends them to the search
		// engine.
		registry.registerService(
			IndexWriterHelper.class,
			_proxy(
				IndexWriterHelper.class,
				(name, args) -> {
					if (name.equals("updateDocuments") || name.equals("addDocuments")) {
						indexedDocuments.addAll((Collection<Document>)args[2]);
					}
					else if (name.equals("updateDocument") || name.equals("addDocument")) {
						indexedDocuments.add((Document)args[2]);
					}
					else if (!name.equals("commit")) {
						throw new UnsupportedOperationException(name);
					}

					return null;
				}));
		registry.registerService(
			SearchEngineHelper.class,
			_proxy(
				SearchEngineHelper.class,
				(name, args) -> {
					if (name.equals("getSearchEngineId") ||
						name.equals("getDefaultSearchEngineId")) {

						return SearchEngineHelper.SYSTEM_ENGINE_ID;
					}

					throw new UnsupportedOperationException(name);
				}));

		Map<String, ThreadPoolExecutor> executors = new ConcurrentHashMap<>();

		registry.registerService(
			PortalExecutorManager.class,
			_proxy(
				PortalExecutorManager.class,
				(name, args) -> {
					if (name.equals("getPortalExecutor")) {
						return executors.computeIfAbsent(
							(String)args[0], key -> new ThreadPoolExecutor(1, 1));
					}

					throw new UnsupportedOperationException(name);
				}));

		// exportStagedModel only appends its second argument to exportedModels and writes nothing
		// into the export, unlike a portal handler, which serializes the model.
		StagedModelDataHandlerRegistryUtil.register(
			_proxy(
				StagedModelDataHandler.class,
				(name, args) -> {
					if (name.equals("getClassNames")) {
						return new String[] {CalendarData.class.getName()};
					}
					else if (name.equals("exportStagedModel")) {
						exportedModels.add(args[1]);

						return null;
					}

					throw new UnsupportedOperationException(name);
				}));
	}

	private interface Handler {

		public Object invoke(String name, Object[] args) throws Exception;

	}

	private static Object _entityCache(String name, Object[] args) {
		switch (name) {
			// getResult reads the map even when the first argument, the cache-enabled flag, is
			// false. The portal's entity cache gives null in that case.
			case "getResult":
				Object value = _entities.get(_entityKey(args));

				return (value instanceof CacheModel<?>) ? ((CacheModel<?>)value).toEntityModel() : value;
			case "putResult":
				if ((Boolean)args[0]) {
					_entities.put(
						_entityKey(args),
						(args[3] instanceof BaseModel<?>) ? ((BaseModel<?>)args[3]).toCacheModel() :
							args[3]);
				}

				return null;
			case "removeResult":
				_entities.remove(_entityKey(args));

				return null;
			case "clearCache":
			case "invalidate":
				_entities.keySet().removeIf(
					key -> (args.length == 0) || key.get(0).equals(((Class<?>)args[0]).getName()));
			case "clearLocalCache":
				return null;
		}

		throw new UnsupportedOperationException(name);
	}

	private static List<Object> _entityKey(Object[] args) {
		return List.of(((Class<?>)args[1]).getName(), args[2]);
	}

	private static ExpandoBridge _expandoBridge(long companyId, String className, long classPK) {
		Map<String, Serializable> attributes = _expandoAttributes.computeIfAbsent(
			className + "#" + classPK, key -> new ConcurrentHashMap<>());

		return _proxy(
			ExpandoBridge.class,
			(name, args) -> {
				switch (name) {
					case "getAttribute":
						return attributes.get(args[0]);
					case "getAttributes":
						return new HashMap<>(attributes);
					case "hasAttribute":
						return attributes.containsKey(args[0]);
					case "setAttribute":
						attributes.put((String)args[0], (Serializable)args[1]);

						return null;
					case "setAttributes":
						attributes.putAll(
							(args[0] instanceof ServiceContext) ?
								((ServiceContext)args[0]).getExpandoBridgeAttributes() :
									(Map<String, Serializable>)args[0]);

						return null;
					case "getClassName":
						return className;
					case "getClassPK":
						return classPK;
					case "getCompanyId":
						return companyId;
				}

				throw new UnsupportedOperationException(name);
			});
	}

	/**
	 * Keeps, as the portal's finder cache does, the primary keys of the models found, and gives
	 * back the models from the persistence, so no caller shares a cached instance.
	 */
	private static Object _finderCache(String name, Object[] args) {
		if (name.equals("clearCache") || name.equals("removeCache")) {
			if (args.length == 0) {
				_finders.clear();
			}
			else {
				_finders.keySet().removeIf(key -> key.get(0).equals(args[0]));
			}

			return null;
		}
		else if (name.equals("clearLocalCache") || name.equals("invalidate")) {
			return null;
		}

		FinderPath finderPath = (FinderPath)args[0];

		if (!finderPath.isFinderCacheEnabled()) {
			return null;
		}

		List<Object> key = List.of(
			finderPath.getCacheName(), finderPath.encodeCacheKey((Object[])args[1]));
		boolean models = BaseModel.class.isAssignableFrom(finderPath.getResultClass());

		if (name.equals("removeResult")) {
			_finders.remove(key);
		}
		else if (name.equals("putResult")) {
			Object result = args[2];

			if (models && (result instanceof List<?>)) {
				List<Object> primaryKeys = new ArrayList<>();

				for (Object model : (List<?>)result) {
					primaryKeys.add(((BaseModel<?>)model).getPrimaryKeyObj());
				}

				result = primaryKeys;
			}
			else if (models && (result instanceof BaseModel<?>)) {
				result = ((BaseModel<?>)result).getPrimaryKeyObj();
			}

			_finders.put(key, result);
		}
		else if (name.equals("getResult")) {
			Object result = _finders.get(key);
			BasePersistenceImpl<?> persistence = (BasePersistenceImpl<?>)args[2];

			if (!models || (result == null)) {
				return result;
			}
			else if (!(result instanceof List<?>)) {
				return persistence.fetchByPrimaryKey((Serializable)result);
			}

			List<Object> list = new ArrayList<>();

			for (Object primaryKey : (List<?>)result) {
				Object model = persistence.fetchByPrimaryKey((Serializable)primaryKey);

				if (model == null) {
					return null;
				}

				list.add(model);
			}

			return Collections.unmodifiableList(list);
		}
		else {
			throw new UnsupportedOperationException(name);
		}

		return null;
	}

	private static Object _props(String name, Object[] args) {
		switch (name) {
			case "contains":
				return _properties.containsKey(args[0]);
			case "get":
				return _properties.getProperty((String)args[0]);
			case "getArray":
				String value = _properties.getProperty((String)args[0]);

				return (value == null) ? new String[0] : value.split(",");
			case "getProperties":
				return _properties;
		}

		throw new UnsupportedOperationException(name);
	}

	private static <T> T _proxy(Class<T> clazz, Handler handler) {
		return clazz.cast(
			Proxy.newProxyInstance(
				clazz.getClassLoader(), new Class<?>[] {clazz},
				(proxy, method, args) -> {
					switch (method.getName()) {
						case "equals":
							return proxy == args[0];
						case "hashCode":
							return System.identityHashCode(proxy);
						case "toString":
							return clazz.getSimpleName() + " stand-in";
					}

					return handler.invoke(method.getName(), (args == null) ? new Object[0] : args);
				}));
	}

	private static Object _user(String name, String findName, String fetchName, Object[] args)
		throws NoSuchUserException {

		User user = _users.get(args[0]);

		if (name.equals(fetchName)) {
			return user;
		}
		else if (!name.equals(findName)) {
			throw new UnsupportedOperationException(name);
		}
		else if (user == null) {
			throw new NoSuchUserException("No User exists with the primary key " + args[0]);
		}

		return user;
	}

	private static Object _value(Map<String, Object> values, String name) {
		if (!values.containsKey(name)) {
			throw new UnsupportedOperationException(name);
		}

		return values.get(name);
	}

	private static final Map<List<Object>, Object> _entities = new ConcurrentHashMap<>();
	private static final Map<String, Map<String, Serializable>> _expandoAttributes =
		new ConcurrentHashMap<>();
	private static final Map<List<Object>, Object> _finders = new ConcurrentHashMap<>();
	private static final Properties _properties = new Properties();
	private static final Map<Object, User> _users = new ConcurrentHashMap<>();

}
