/*
 * Maps one CalendarData database row to a Java object and tracks which key values changed since it
 * was loaded. Each column is a private field behind a getter and a setter, and the column string
 * getters turn null into an empty string. The setters for uuid, calendarBookingId and groupId
 * remember the value held before their first change. resetOriginalValues makes the current values
 * the originals again, so it runs after the model is filled from the cache or cloned.
 * getModelAttributes and setModelAttributes move all sixteen columns through a name-keyed map,
 * which clone, toString and toXmlString reuse, and toCacheModel packs the fields into a
 * CalendarDataCacheModel.
 */
package as.asac.calendar.data.model.impl;

import aQute.bnd.annotation.ProviderType;

import as.asac.calendar.data.model.CalendarData;
import as.asac.calendar.data.model.CalendarDataModel;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the CalendarData service. Represents a row in the
 * &quot;CalendarData&quot; database table, with each column mapped to a property of this class.
 *
 * @see CalendarDataImpl
 * @see CalendarData
 * @see CalendarDataModel
 */
@ProviderType
public class CalendarDataModelImpl extends BaseModelImpl<CalendarData>
	implements CalendarDataModel {

	/**
	 * Column names with their java.sql.Types codes in table order. The uuid column is named uuid_
	 * while the property is uuid, and typeSettings is the only CLOB.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{ "uuid_", Types.VARCHAR }, { "calendarDataId", Types.BIGINT },
		{ "calendarBookingId", Types.BIGINT }, { "groupId", Types.BIGINT },
		{ "companyId", Types.BIGINT }, { "userId", Types.BIGINT },
		{ "userName", Types.VARCHAR }, { "createDate", Types.TIMESTAMP },
		{ "modifiedDate", Types.TIMESTAMP }, { "latitude", Types.VARCHAR },
		{ "longitude", Types.VARCHAR }, { "address", Types.VARCHAR },
		{ "addressName", Types.VARCHAR }, { "addressDescription", Types.VARCHAR },
		{ "imageUuid", Types.VARCHAR }, { "typeSettings", Types.CLOB }
	};

	/**
	 * Filled once when the class loads, from TABLE_COLUMNS, so a column's SQL type can be looked
	 * up by name; for example, createDate gives Types.TIMESTAMP.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP = new HashMap<String, Integer>();

	static {
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put((String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	/**
	 * Default ordering for queries: ascending by primary key, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY calendarData.calendarDataId ASC";

	/**
	 * Returned by isEntityCacheEnabled, as FINDER_CACHE_ENABLED is by isFinderCacheEnabled; both
	 * caches are switched on for this entity.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = true;

	public static final boolean FINDER_CACHE_ENABLED = true;

	public CalendarDataModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _calendarDataId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCalendarDataId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _calendarDataId;
	}

	/**
	 * Accepts only a Long: any other type throws ClassCastException, and null throws
	 * NullPointerException when unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return CalendarData.class;
	}

	@Override
	public String getModelClassName() {
		return CalendarData.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A LinkedHashMap keeps the insertion order below, so toString and toXmlString list the
		// columns in this fixed order. Values come from the getters, so null strings appear as
		// empty strings.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("calendarDataId", getCalendarDataId());
		attributes.put("calendarBookingId", getCalendarBookingId());
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("latitude", getLatitude());
		attributes.put("longitude", getLongitude());
		attributes.put("address", getAddress());
		attributes.put("addressName", getAddressName());
		attributes.put("addressDescription", getAddressDescription());
		attributes.put("imageUuid", getImageUuid());
		attributes.put("typeSettings", getTypeSettings());

		return attributes;
	}

	/**
	 * Applies only the keys present in the map and leaves the other fields as they are. A present
	 * key for a long property mapped to null fails when the Long is unboxed. Values go through the
	 * setters, so original-value tracking still applies.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		if (attributes.containsKey("uuid")) {
			setUuid((String)attributes.get("uuid"));
		}

		if (attributes.containsKey("calendarDataId")) {
			setCalendarDataId((Long)attributes.get("calendarDataId"));
		}

		if (attributes.containsKey("calendarBookingId")) {
			setCalendarBookingId((Long)attributes.get("calendarBookingId"));
		}

		if (attributes.containsKey("groupId")) {
			setGroupId((Long)attributes.get("groupId"));
		}

		if (attributes.containsKey("companyId")) {
			setCompanyId((Long)attributes.get("companyId"));
		}

		if (attributes.containsKey("userId")) {
			setUserId((Long)attributes.get("userId"));
		}

		if (attributes.containsKey("userName")) {
			setUserName((String)attributes.get("userName"));
		}

		if (attributes.containsKey("createDate")) {
			setCreateDate((Date)attributes.get("createDate"));
		}

		if (attributes.containsKey("modifiedDate")) {
			setModifiedDate((Date)attributes.get("modifiedDate"));
		}

		if (attributes.containsKey("latitude")) {
			setLatitude((String)attributes.get("latitude"));
		}

		if (attributes.containsKey("longitude")) {
			setLongitude((String)attributes.get("longitude"));
		}

		if (attributes.containsKey("address")) {
			setAddress((String)attributes.get("address"));
		}

		if (attributes.containsKey("addressName")) {
			setAddressName((String)attributes.get("addressName"));
		}

		if (attributes.containsKey("addressDescription")) {
			setAddressDescription((String)attributes.get("addressDescription"));
		}

		if (attributes.containsKey("imageUuid")) {
			setImageUuid((String)attributes.get("imageUuid"));
		}

		if (attributes.containsKey("typeSettings")) {
			setTypeSettings((String)attributes.get("typeSettings"));
		}
	}

	@Override
	public String getUuid() {
		return GetterUtil.getString(_uuid);
	}

	/**
	 * Saves the current uuid as the original only while no original is held; once one is saved,
	 * later calls keep it until resetOriginalValues. If the starting uuid was null, the first call
	 * saves null, so the next call saves again.
	 */
	@Override
	public void setUuid(String uuid) {
		if (_originalUuid == null) {
			_originalUuid = _uuid;
		}

		_uuid = uuid;
	}

	public String getOriginalUuid() {
		return GetterUtil.getString(_originalUuid);
	}

	@Override
	public long getCalendarDataId() {
		return _calendarDataId;
	}

	@Override
	public void setCalendarDataId(long calendarDataId) {
		_calendarDataId = calendarDataId;
	}

	@Override
	public long getCalendarBookingId() {
		return _calendarBookingId;
	}

	/**
	 * A flag, rather than a null check, marks whether the original was saved, because a long
	 * cannot be null and 0 is a valid value. Example: loaded with 5, calls with 7 and then 9 leave
	 * the original at 5 until resetOriginalValues.
	 */
	@Override
	public void setCalendarBookingId(long calendarBookingId) {
		if (!_setOriginalCalendarBookingId) {
			_setOriginalCalendarBookingId = true;

			_originalCalendarBookingId = _calendarBookingId;
		}

		_calendarBookingId = calendarBookingId;
	}

	public long getOriginalCalendarBookingId() {
		return _originalCalendarBookingId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	/**
	 * Tracks the original group id the same way as calendarBookingId, with its own flag.
	 */
	@Override
	public void setGroupId(long groupId) {
		if (!_setOriginalGroupId) {
			_setOriginalGroupId = true;

			_originalGroupId = _groupId;
		}

		_groupId = groupId;
	}

	public long getOriginalGroupId() {
		return _originalGroupId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Resolves the uuid by loading the user with getUserId; if the lookup throws PortalException,
	 * an empty string is returned instead.
	 */
	@Override
	public String getUserUuid() {
		try {
			User user = UserLocalServiceUtil.getUserById(getUserId());

			return user.getUuid();
		}
		catch (PortalException pe) {
			return StringPool.BLANK;
		}
	}

	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public String getUserName() {
		return GetterUtil.getString(_userName);
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	/**
	 * True once setModifiedDate has been called since the last resetOriginalValues, even if it was
	 * given the same date or null.
	 */
	public boolean hasSetModifiedDate() {
		return _setModifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_setModifiedDate = true;

		_modifiedDate = modifiedDate;
	}

	@Override
	public String getLatitude() {
		return GetterUtil.getString(_latitude);
	}

	@Override
	public void setLatitude(String latitude) {
		_latitude = latitude;
	}

	@Override
	public String getLongitude() {
		return GetterUtil.getString(_longitude);
	}

	@Override
	public void setLongitude(String longitude) {
		_longitude = longitude;
	}

	@Override
	public String getAddress() {
		return GetterUtil.getString(_address);
	}

	@Override
	public void setAddress(String address) {
		_address = address;
	}

	@Override
	public String getAddressName() {
		return GetterUtil.getString(_addressName);
	}

	@Override
	public void setAddressName(String addressName) {
		_addressName = addressName;
	}

	@Override
	public String getAddressDescription() {
		return GetterUtil.getString(_addressDescription);
	}

	@Override
	public void setAddressDescription(String addressDescription) {
		_addressDescription = addressDescription;
	}

	@Override
	public String getImageUuid() {
		return GetterUtil.getString(_imageUuid);
	}

	@Override
	public void setImageUuid(String imageUuid) {
		_imageUuid = imageUuid;
	}

	@Override
	public String getTypeSettings() {
		return GetterUtil.getString(_typeSettings);
	}

	@Override
	public void setTypeSettings(String typeSettings) {
		_typeSettings = typeSettings;
	}

	/**
	 * Identifies this entity to staging and export by the class name id the portal assigns to the
	 * CalendarData interface name.
	 */
	@Override
	public StagedModelType getStagedModelType() {
		return new StagedModelType(PortalUtil.getClassNameId(
				CalendarData.class.getName()));
	}

	/**
	 * Custom attributes are keyed by company, model class name and primary key, so companyId and
	 * the id must be set before this call for the matching values to be found.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(getCompanyId(),
			CalendarData.class.getName(), getPrimaryKey());
	}

	/**
	 * Copies custom attribute values from the service context into the bridge for this row.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return ENTITY_CACHE_ENABLED;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return FINDER_CACHE_ENABLED;
	}

	/**
	 * Builds the proxy on the first call and returns the same one afterwards. It implements only
	 * CalendarData and routes each call through an AutoEscapeBeanHandler that wraps this model.
	 */
	@Override
	public CalendarData toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (CalendarData)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies the sixteen columns through the attribute map into a new CalendarDataImpl. Because
	 * the map holds getter values, a null uuid or other null string becomes an empty string in the
	 * copy. Originals are reset so the copy starts unchanged; the cached escaped proxy is not
	 * carried over.
	 */
	@Override
	public Object clone() {
		CalendarDataImpl calendarDataImpl = new CalendarDataImpl();

		calendarDataImpl.setModelAttributes(getModelAttributes());

		calendarDataImpl.resetOriginalValues();

		return calendarDataImpl;
	}

	/**
	 * Orders by primary key with Long.compare, which, unlike subtraction, cannot overflow for keys
	 * far apart such as Long.MIN_VALUE and 1; this matches ORDER_BY_JPQL.
	 */
	@Override
	public int compareTo(CalendarData calendarData) {
		return Long.compare(getPrimaryKey(), calendarData.getPrimaryKey());
	}

	/**
	 * Equal to any CalendarData implementation with the same primary key, whatever its other
	 * fields hold.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CalendarData)) {
			return false;
		}

		CalendarData calendarData = (CalendarData)obj;

		return getPrimaryKey() == calendarData.getPrimaryKey();
	}

	/**
	 * Truncates the key to its low 32 bits; this stays consistent with equals because both depend
	 * only on the key.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Makes the current uuid, calendarBookingId and groupId the originals and clears the three
	 * change flags, so the next setter call records afresh.
	 */
	@Override
	public void resetOriginalValues() {
		_originalUuid = _uuid;

		_originalCalendarBookingId = _calendarBookingId;

		_setOriginalCalendarBookingId = false;

		_originalGroupId = _groupId;

		_setOriginalGroupId = false;

		_setModifiedDate = false;
	}

	/**
	 * Reads the raw fields rather than the getters, so null strings stay null here and become
	 * empty only in writeExternal. Null dates become Long.MIN_VALUE through _toTime.
	 */
	@Override
	public CacheModel<CalendarData> toCacheModel() {
		CalendarDataCacheModel calendarDataCacheModel = new CalendarDataCacheModel();

		calendarDataCacheModel.uuid = _uuid;
		calendarDataCacheModel.calendarDataId = _calendarDataId;
		calendarDataCacheModel.calendarBookingId = _calendarBookingId;
		calendarDataCacheModel.groupId = _groupId;
		calendarDataCacheModel.companyId = _companyId;
		calendarDataCacheModel.userId = _userId;
		calendarDataCacheModel.userName = _userName;
		calendarDataCacheModel.createDate = _toTime(_createDate);
		calendarDataCacheModel.modifiedDate = _toTime(_modifiedDate);
		calendarDataCacheModel.latitude = _latitude;
		calendarDataCacheModel.longitude = _longitude;
		calendarDataCacheModel.address = _address;
		calendarDataCacheModel.addressName = _addressName;
		calendarDataCacheModel.addressDescription = _addressDescription;
		calendarDataCacheModel.imageUuid = _imageUuid;
		calendarDataCacheModel.typeSettings = _typeSettings;

		return calendarDataCacheModel;
	}

	@Override
	public String toString() {
		// A capacity of 65 fits sixteen entries of four parts each (separator, key, equals sign
		// and value) plus the closing brace.
		StringBundler sb = new StringBundler(65);

		for (Map.Entry<String, Object> entry : getModelAttributes().entrySet()) {
			// An empty bundler means this is the first entry, which opens with a brace instead of
			// a comma.
			sb.append((sb.index() == 0) ? "{" : ", ");
			sb.append(entry.getKey());
			sb.append("=");
			sb.append(entry.getValue());
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// A capacity of 84 covers the three opening parts, five parts for each of the sixteen
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(84);

		sb.append("<model><model-name>");
		sb.append(CalendarData.class.getName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry : getModelAttributes().entrySet()) {
			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			// Values are wrapped in CDATA so characters such as < in an address are not read as
			// XML markup.
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(entry.getValue());
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Long.MIN_VALUE stands for a null date in the cache model, where a primitive long cannot be
	 * null.
	 */
	private static long _toTime(Date date) {
		if (date == null) {
			return Long.MIN_VALUE;
		}

		return date.getTime();
	}

	/**
	 * Class loader and interface list for the escaped proxy built in toEscapedModel.
	 */
	private static final ClassLoader _classLoader = CalendarData.class.getClassLoader();
	private static final Class<?>[] _escapedModelInterfaces = new Class[] {
			CalendarData.class
		};
	private String _uuid;
	/**
	 * The uuid as of the last resetOriginalValues or first change; it is read through
	 * getOriginalUuid.
	 */
	private String _originalUuid;
	private long _calendarDataId;
	private long _calendarBookingId;
	private long _originalCalendarBookingId;
	/**
	 * Whether the original booking id has been saved since the last reset.
	 */
	private boolean _setOriginalCalendarBookingId;
	private long _groupId;
	private long _originalGroupId;
	private boolean _setOriginalGroupId;
	private long _companyId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	/**
	 * Set by setModifiedDate and cleared by resetOriginalValues.
	 */
	private boolean _setModifiedDate;
	private String _latitude;
	private String _longitude;
	private String _address;
	private String _addressName;
	private String _addressDescription;
	private String _imageUuid;
	private String _typeSettings;
	/**
	 * Cached result of toEscapedModel.
	 */
	private CalendarData _escapedModel;
}
