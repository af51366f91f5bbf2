/*
 * Manages the eth0 Ethernet interface on an Android device and relays Wi-Fi probe results to
 * listeners. It is a lazily created singleton whose constructor waits up to about two seconds for
 * a helper looper thread to obtain the EthernetManager. getEthInfo refreshes one cached
 * EthernetConfig: static settings come from EthernetManager, DHCP settings from system properties,
 * and the MAC address from sysfs. updateEthernetConfig validates a requested configuration against
 * that cache and applies it as DHCP or static. Probe callbacks are registered in a
 * RemoteCallbackList and broadcast through callback(String).
 */
package com.hikvision.dmb._3288_api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.EthernetManager;
import android.net.IpConfiguration;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.net.NetworkUtils;
import android.net.StaticIpConfiguration;
import android.os.Looper;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.hikvision.dmb.EthernetConfig;
import com.hikvision.dmb.WifiProbeCallback;
import com.hikvision.dmb.api.NetworkManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class _3288_NetworkManager implements NetworkManager {

	/**
	 * Assigned only at the end of the constructor; getConnectivityState dereferences it, so
	 * getEthInfo depends on construction having finished.
	 */
	private Context context;
	private static final String TAG = "NetworkManager";
	private static final String KEY_IP_ADDRESS = "wifi_ip_address";
	private static final int FIRST_REQUEST_CODE = 100;
	/**
	 * Placeholder written into every address field when Ethernet is not connected or a value is
	 * missing; updateEthernetConfig rejects this literal as an IP, mask or gateway.
	 */
	private static final String nullIpInfo = "0.0.0.0";
	/**
	 * Created lazily by getEthInfo and then updated in place, so getEthernetConfig hands out the
	 * same object on every call.
	 */
	private EthernetConfig ethernetConfig;
	/**
	 * Overwritten by each getConnectivityState call; of the three flags, only TYPE_ETHERNET is
	 * read in this class.
	 */
	private boolean TYPE_MOBILE = false;
	private boolean TYPE_ETHERNET = false;
	private boolean TYPE_WIFI = false;
	/**
	 * Volatile so the double-checked locking in getInstance publishes a fully constructed
	 * instance.
	 */
	private static volatile _3288_NetworkManager _networkManager = null;
	Lock lock = new ReentrantLock();
	/**
	 * Listeners added by startWifiprobeScan and removed by unregisterWifiprobe; callback(String)
	 * broadcasts to them.
	 */
	final RemoteCallbackList<WifiProbeCallback> mWpCallbacks = new RemoteCallbackList<WifiProbeCallback>();

	/**
	 * Only the context passed on the first call is kept; contexts passed on later calls are
	 * ignored.
	 */
	public static NetworkManager getInstance(Context context) {
		Log.i(TAG, "NetworkManager getInstance");
		if (_networkManager == null) {
			synchronized (_3288_NetworkManager.class) {
				if (_networkManager == null) {
					_networkManager = new _3288_NetworkManager(context);
				}
			}
		}
		return _networkManager;
	}

	private _3288_NetworkManager(Context context) {
		// Hands this instance to the native layer before any other setup.
		networkInit_native(this);
		Log.i(TAG, "get ethernet manager");
		try {
			new EthManagerThread(this, context).start();
			int getcount = 0;
			// Polls every 100 ms, at most 20 times (about 2 s), for the helper thread's write. On
			// timeout construction still finishes with mEthManager null, and the methods below
			// check for that.
			while (mEthManager == null && getcount < 20) {
				Thread.sleep(100);
				getcount++;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (mEthManager == null) {
			Log.e(TAG, "get ethernet manager failed");
		}
		Log.i(TAG, "get ethernet manager success");
		this.context = context;
	}

	@Override
	public EthernetConfig getEthernetConfig() {
		// If mEthManager is null, getEthInfo returns early, so this can return null before any
		// successful refresh.
		getEthInfo();
		Log.d(TAG, "getConnectConfig()");
		return ethernetConfig;
	}

	@Override
	public int updateEthernetConfig(EthernetConfig ethernetConfig) {

		String preDns1 = null;
		String preDns2 = null;
		if (ethernetConfig == null) {
			Log.d(TAG, "ethernetConfig=null");
			return -1;
		} else if (mEthManager == null) {
			Log.e(TAG, "get ethernet manager failed");
			return -1;
		} else {
			// dhcp 0 selects DHCP and dhcp 1 selects static; any other value returns -1. The
			// method returns 0 on success.
			if (ethernetConfig.dhcp == 0) {
				Log.d(TAG, "ethernetConfig.dhcp == 0");
				mEthManager.setConfiguration("eth0", new IpConfiguration(
						IpConfiguration.IpAssignment.DHCP,
						IpConfiguration.ProxySettings.NONE, null, null));
			} else if (ethernetConfig.dhcp == 1) {
				// Refreshes the cached config first; the fallback DNS values come from it.
				getEthInfo();
				preDns1 = this.ethernetConfig.getDns1Address();
				preDns2 = this.ethernetConfig.getDns2Address();
				// checkIpV4 uses find, not a full match, so it only needs a dotted quad somewhere
				// in the string. The string itself is what setStaticIpConfiguration later parses.
				String checkReturn = checkIpV4(ethernetConfig.ipAddress);
				if ("0.0.0.0".equals(checkReturn)) {
					Log.d(TAG, "checkIpV4");
					return -1;
				}
				if (!"0.0.0.0".equals(ethernetConfig.subnetMask)
						&& !"0.0.0.0".equals(ethernetConfig.routeAddress)) {
					if (!checkMask(ethernetConfig.routeAddress,
							ethernetConfig.ipAddress, ethernetConfig.subnetMask)) {
						Log.d(TAG, "checkMask");
						return -1;
					}
				} else {
					Log.d(TAG, "checkMask");
					return -1;
				}

				Log.d(TAG, "ethernetConfig.dhcp == 1");
				// fall back to the current DNS servers when none are given
				if (TextUtils.isEmpty(ethernetConfig.getDns1Address())) {
					ethernetConfig.setDns1Address(preDns1);
				}
				if (TextUtils.isEmpty(ethernetConfig.getDns2Address())) {
					ethernetConfig.setDns2Address(preDns2);
				}
				// Returns false when the IP or gateway does not parse as IPv4 or the mask yields
				// prefix 0.
				if (!setStaticIpConfiguration(ethernetConfig.ipAddress,
						ethernetConfig.subnetMask, ethernetConfig.routeAddress,
						ethernetConfig.dns1Address, ethernetConfig.dns2Address)) {
					return -1;
				}
			} else {
				return -1;
			}

		}
		return 0;
	}

	@Override
	public String getOptimalIp(Context context) {

		String optimalIp = "0.0.0.0";
		ConnectivityManager connec = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		LinkProperties linkProperties = connec.getActiveLinkProperties();
		String ipString = formatIpAddresses(linkProperties);
		if (!TextUtils.isEmpty(ipString)) {
			// Takes the first IPv4-looking match in the newline-joined list, so an IPv6 address
			// listed earlier is skipped.
			Pattern p = Pattern
					.compile("(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)");
			Matcher m = p.matcher(ipString);
			if (m.find()) {
				optimalIp = m.group();
			}
		}
		return optimalIp;
	}

	@Override
	public boolean setEthernetEnabled(Context mContext, boolean enabled) {
		// Replaces the EthernetManager obtained by the helper thread with one from the caller's
		// context, on the calling thread.
		mEthManager = (EthernetManager) mContext
				.getSystemService(Context.ETHERNET_SERVICE);
		if (mEthManager == null) {
			Log.e(TAG, "get ethernet manager failed");
			return false;
		}
		Log.i(TAG, "turn Ethernet : " + enabled);
		mEthManager.setEthernetEnabled(enabled);
		return true;
	}

	@Override
	public boolean startWifiprobeScan(Context mContext, WifiProbeCallback callBack) {
		if (callBack != null) {
			// The callback stays registered even when the native scan fails to start.
			mWpCallbacks.register(callBack);
			return startWifiprobeScan_native();
		} else {
			return false;
		}
	}

	@Override
	public boolean unregisterWifiprobe(Context mContext, WifiProbeCallback callBack) {
		if (callBack != null) {
			mWpCallbacks.unregister(callBack);
		}
		return true;
	}

	void callback(String info) {
		// Every beginBroadcast must be matched by finishBroadcast. A RemoteException from one
		// listener is swallowed so the remaining listeners are still called.
		final int N = mWpCallbacks.beginBroadcast();
		for (int i = 0; i < N; i++) {
			try {
				mWpCallbacks.getBroadcastItem(i).onProbeResult(info);
			} catch (RemoteException e) {
			}
		}
		mWpCallbacks.finishBroadcast();
	}

	/**
	 * Volatile because the helper thread writes it while the constructor's polling loop reads it.
	 */
	volatile EthernetManager mEthManager;

	// fetches the ethernet manager on its own looper thread
	static class EthManagerThread extends Thread {
		final _3288_NetworkManager manager;
		final Context context;

		EthManagerThread(_3288_NetworkManager manager, Context context) {
			super();
			this.manager = manager;
			this.context = context;
		}

		@Override
		public void run() {
			// The thread gets its own Looper before fetching the service. Looper.loop does not
			// return while that looper runs, and nothing here quits it, so the thread outlives
			// construction.
			Looper.prepare();
			manager.mEthManager = (EthernetManager) context
					.getSystemService(Context.ETHERNET_SERVICE);
			Looper.loop();
		}
	}

	private static String formatIpAddresses(LinkProperties prop) {
		if (prop == null) {
			return null;
		}
		Iterator<InetAddress> iter = prop.getAllAddresses().iterator();
		// If there are no entries, return null
		if (!iter.hasNext()) {
			return null;
		}
		// Concatenate all available addresses, newline separated
		String addresses = "";
		while (iter.hasNext()) {
			addresses += iter.next().getHostAddress();
			if (iter.hasNext()) {
				addresses += "\n";
			}
		}
		return addresses;
	}

	private void getEthInfo() {
		if (mEthManager == null) {
			Log.e(TAG, "getEthInfo = null");
			return;
		}
		Log.i(TAG, "getEthInfo ! = null");
		// Assumes getConfiguration("eth0") is non-null. An assignment that is neither DHCP nor
		// STATIC updates only the MAC and leaves the other fields as they were.
		final IpConfiguration.IpAssignment assignmode = mEthManager.getConfiguration("eth0")
				.getIpAssignment();

		if (ethernetConfig == null) {
			ethernetConfig = new EthernetConfig();
		}

		setEthernetMac();

		if (assignmode == IpConfiguration.IpAssignment.DHCP) {

			ethernetConfig.setDhcp(0);

			getConnectivityState();

			if (TYPE_ETHERNET == false) {
				ethernetConfig.setIpAddress(nullIpInfo);
				ethernetConfig.setSubnetMask(nullIpInfo);
				ethernetConfig.setRouteAddress(nullIpInfo);

				ethernetConfig.setDns1Address(nullIpInfo);
				ethernetConfig.setDns2Address(nullIpInfo);
			} else {
				Log.d(TAG, "getEthInfoFromDhcp()");
				getEthInfoFromDhcp();
			}
		} else if (assignmode == IpConfiguration.IpAssignment.STATIC) {

			ethernetConfig.setDhcp(1);

			getConnectivityState();

			if (TYPE_ETHERNET == false) {
				ethernetConfig.setIpAddress(nullIpInfo);
				ethernetConfig.setSubnetMask(nullIpInfo);
				ethernetConfig.setRouteAddress(nullIpInfo);

				ethernetConfig.setDns1Address(nullIpInfo);
				ethernetConfig.setDns2Address(nullIpInfo);
			} else {
				Log.d(TAG, "getEthInfoFromStaticIp()");
				getEthInfoFromStaticIp();
			}

		}
	}

	private void getEthInfoFromDhcp() {
		// set ip address
		String ipAddress = SystemProperties.get("dhcp." + "eth0" + ".ipaddress");
		if (ipAddress != null && !ipAddress.equals("")) {
			ethernetConfig.setIpAddress(ipAddress);
		} else {
			ethernetConfig.setIpAddress(nullIpInfo);
		}
		String mask = SystemProperties.get("dhcp." + "eth0" + ".mask");
		if (mask != null && !mask.equals("")) {
			ethernetConfig.setSubnetMask(mask);
		} else {
			ethernetConfig.setSubnetMask(nullIpInfo);
		}

		String gateway = SystemProperties.get("dhcp." + "eth0" + ".gateway");
		if (gateway != null && !gateway.equals("")) {
			ethernetConfig.setRouteAddress(gateway);
		} else {
			ethernetConfig.setRouteAddress(nullIpInfo);
		}

		String DNS1 = SystemProperties.get("dhcp." + "eth0" + ".dns1");
		if (DNS1 != null && !DNS1.equals("")) {
			ethernetConfig.setDns1Address(DNS1);
		} else {
			ethernetConfig.setDns1Address(nullIpInfo);
		}

		String DNS2 = SystemProperties.get("dhcp." + "eth0" + ".dns2");
		if (DNS2 != null && !DNS2.equals("")) {
			ethernetConfig.setDns2Address(DNS2);
		} else {
			ethernetConfig.setDns2Address(nullIpInfo);
		}
	}

	private void getEthInfoFromStaticIp() {
		final StaticIpConfiguration staticIpConfiguration = mEthManager
				.getConfiguration("eth0").getStaticIpConfiguration();
		if (staticIpConfiguration == null) {
			ethernetConfig.setIpAddress(nullIpInfo);
			ethernetConfig.setSubnetMask(nullIpInfo);
			ethernetConfig.setRouteAddress(nullIpInfo);
			ethernetConfig.setDns1Address(nullIpInfo);
			ethernetConfig.setDns2Address(nullIpInfo);
		} else {
			LinkAddress linkAddress = staticIpConfiguration.ipAddress;
			InetAddress inetGateWay = staticIpConfiguration.gateway;
			ArrayList<InetAddress> arrayList = staticIpConfiguration.dnsServers;
			if (linkAddress != null) {
				ethernetConfig.setIpAddress(linkAddress.getAddress()
						.getHostAddress());
				ethernetConfig
						.setSubnetMask(interMask2String(linkAddress
								.getPrefixLength()));
			} else {
				ethernetConfig.setIpAddress(nullIpInfo);
				ethernetConfig.setSubnetMask(nullIpInfo);
			}

			if (inetGateWay != null) {
				ethernetConfig.setRouteAddress(inetGateWay.getHostAddress());
			} else {
				ethernetConfig.setRouteAddress(nullIpInfo);
			}

			// Only the first two DNS servers are reported; further entries are ignored.
			if (arrayList != null && arrayList.size() > 0) {
				ethernetConfig.setDns1Address(arrayList.get(0).getHostAddress());
				if (arrayList.size() > 1) {
					ethernetConfig.setDns2Address(arrayList.get(1)
							.getHostAddress());
				} else {
					ethernetConfig.setDns2Address(nullIpInfo);
				}
			} else {
				ethernetConfig.setDns1Address(nullIpInfo);
				ethernetConfig.setDns2Address(nullIpInfo);
			}
		}
	}

	private boolean setStaticIpConfiguration(final String ipAddress,
			final String subnetMask, final String routeAddress,
			final String dns1Address, final String dns2Address) {
		// Refreshes the cache first, so the DNS fallbacks below come from the live configuration.
		getEthInfo();
		StaticIpConfiguration staticIpConfiguration = new StaticIpConfiguration();
		Inet4Address staticIpAddress = getIPv4Address(ipAddress);
		int prefixLength = maskStr2InetMask(subnetMask);
		InetAddress staticGateway = getIPv4Address(routeAddress);
		Inet4Address staticDns1 = getIPv4Address(dns1Address);
		Inet4Address staticDns2 = getIPv4Address(dns2Address);

		// prefixLength 0 is how maskStr2InetMask reports a rejected mask, so such a mask fails
		// here.
		if (staticIpAddress != null && staticGateway != null
				&& !staticIpAddress.getAddress().toString().isEmpty()
				&& prefixLength != 0 && !staticGateway.toString().isEmpty()) {
			// A DNS server that does not parse is replaced by the current one, as a blank one is.
			if (staticDns1 == null || TextUtils.isEmpty(dns1Address) || dns1Address.equals("0.0.0.0")) {
				if (!TextUtils.isEmpty(ethernetConfig.getDns1Address())) {
					staticDns1 = getIPv4Address(ethernetConfig.getDns1Address());
				}
			}
			if (staticDns2 == null || TextUtils.isEmpty(dns2Address) || dns2Address.equals("0.0.0.0")) {
				if (!TextUtils.isEmpty(ethernetConfig.getDns2Address())) {
					staticDns2 = getIPv4Address(ethernetConfig.getDns2Address());
				}
			}

			staticIpConfiguration.ipAddress = new LinkAddress(staticIpAddress,
					prefixLength);
			staticIpConfiguration.gateway = staticGateway;
			staticIpConfiguration.dnsServers.add(staticDns1);
			staticIpConfiguration.dnsServers.add(staticDns2);
			IpConfiguration newconf = new IpConfiguration(
					IpConfiguration.IpAssignment.STATIC,
					IpConfiguration.ProxySettings.NONE, staticIpConfiguration,
					null);
			// Writes the new configuration, replacing whatever eth0 had, including a DHCP
			// assignment.
			mEthManager.setConfiguration("eth0", newconf);
		} else {
			return false;
		}
		return true;
	}

	private void setEthernetMac() {
		String ethernetMac = null;
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(
					"sys/class/net/eth0/address"));
			// Only the first line is used. A blank line, a missing file or a read error keeps the
			// previously cached MAC; errors are logged, not thrown.
			ethernetMac = reader.readLine();
			Log.v(TAG, "ethernetMac: " + ethernetMac);
			if (ethernetMac != null && ethernetMac.trim().length() != 0) {
				ethernetConfig.setMacAddress(ethernetMac);
			}
		} catch (Exception e) {
			Log.e(TAG, "open sys/class/net/eth0/address failed : " + e);
		} finally {
			try {
				if (reader != null)
					reader.close();
			} catch (IOException e) {
				Log.e(TAG, "close sys/class/net/eth0/address failed : " + e);
			}
		}
	}

	private Inet4Address getIPv4Address(String text) {
		try {
			// The ClassCastException branch turns a valid IPv6 literal into null, so only IPv4
			// addresses get through.
			return (Inet4Address) NetworkUtils.numericToInetAddress(text);
		} catch (IllegalArgumentException | ClassCastException e) {
			return null;
		}
	}

	private int maskStr2InetMask(String maskStr) {
		// Accepts a dotted quad with octets 0–255, or a bare prefix length 0–32. Anything else
		// returns 0.
		String ipStr = "(^((\\d|[01]?\\d\\d|2[0-4]\\d|25[0-5])\\.){3}(\\d|[01]?\\d\\d|2[0-4]\\d|25[0-5])$)|^(\\d|[1-2]\\d|3[0-2])$";
		Pattern pattern = Pattern.compile(ipStr);
		Matcher matcher = pattern.matcher(maskStr);
		if (!matcher.matches()) {
			Log.e(TAG, "subMask is error");
			return 0;
		}
		if (!maskStr.contains(".")) {
			// A bare prefix length such as "24"
			return Integer.parseInt(maskStr);
		}
		String[] ipSegment = maskStr.split("\\.");
		int inetMask = 0;
		for (int n = 0; n < ipSegment.length; n++) {
			int count = 0;
			String imm = Integer.toBinaryString(Integer.parseInt(ipSegment[n]));
			StringBuffer sb = new StringBuffer(imm);
			sb.reverse();
			imm = sb.toString();
			// count the set bits of this segment
			for (int i = 0; i < imm.length(); i++) {
				// indexOf jumps to the next '1', and the loop's i++ then steps past it. Example:
				// reversed "00001111" finds indices 4 to 7, so the count is 4.
				i = imm.indexOf("1", i);
				if (i == -1) {
					break;
				} else {
					count++;
				}
			}
			inetMask += count;
		}
		return inetMask;
	}

	private String interMask2String(int inetMask) {
		// Splits the prefix into full 255 octets and leftover bits. Example: 20 gives count 2 and
		// countMod 4.
		int count = inetMask / 8;
		int countMod = inetMask % 8;
		String subNetMask = null;
		String specialStr = "";
		int lastCount = 0;
		for (int k = 8; k > 8 - countMod; k--) {
			lastCount += Math.pow(2, k - 1);
		}
		specialStr += lastCount;

		if (count == 0) {
			subNetMask = specialStr + ".0.0.0";
		} else if (count == 1) {
			subNetMask = "255." + specialStr + ".0.0";
		} else if (count == 2) {
			subNetMask = "255.255." + specialStr + ".0";
		} else if (count == 3) {
			subNetMask = "255.255.255." + specialStr;
		} else if (count == 4) {
			// A prefix above 32 matches no branch and returns null.
			subNetMask = "255.255.255.255";
		}
		return subNetMask;
	}

	private void getConnectivityState() {
		// Clears all flags first, so a type with no NetworkInfo or one that is not CONNECTED reads
		// as false.
		TYPE_MOBILE = false;
		TYPE_ETHERNET = false;
		TYPE_WIFI = false;
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connectivityManager
				.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
		NetworkInfo.State state = networkInfo != null ? networkInfo.getState() : null;
		if (NetworkInfo.State.CONNECTED == state) {
			Log.i(TAG, "ethernet is connected");
			TYPE_ETHERNET = true;
		}
		networkInfo = connectivityManager
				.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		state = networkInfo != null ? networkInfo.getState() : null;
		if (NetworkInfo.State.CONNECTED == state) {
			Log.i(TAG, "WIFI is connected");
			TYPE_MOBILE = true;
		}
		// 判断wifi wifi状态 disconnect connecting connected unknown
		networkInfo = connectivityManager
				.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		state = networkInfo != null ? networkInfo.getState() : null;
		if (NetworkInfo.State.CONNECTED == state) {
			Log.i(TAG, "WIFI is connected");
			TYPE_WIFI = true;
		}
	}

	public String checkIpV4(String ipV4) {
		String result = "0.0.0.0";
		if (!TextUtils.isEmpty(ipV4)) {
			Pattern p = Pattern
					.compile("(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)");
			Matcher m = p.matcher(ipV4);
			if (m.find()) {
				result = m.group();
			}
		}
		return result;
	}

	public static boolean checkSameSegment(String ip1, String ip2, int mask) {
		return (getIpV4Value(ip1) & mask) == (getIpV4Value(ip2) & mask);
	}

	/**
	 * Returns false only when both addresses resolve and the gateway lies outside the IP's
	 * segment. Unresolvable addresses or a mask that does not parse or is out of range return true.
	 */
	private boolean checkMask(String gateway, String ipaddr, String mask) {
		int maskInt = maskStr2InetMask(mask);
		if (!isValidIpAddress(gateway, false) || !isValidIpAddress(ipaddr, false)
				|| maskInt > 32 || maskInt < 1) {
			return true;
		}
		return checkSameSegment(gateway, ipaddr, getIpV4Value(mask.contains(".") ? mask : interMask2String(maskInt)));
	}

	public static int getIpV4Value(String ipOrMask) {
		// Needs at least four parts; extra parts are ignored. If a part does not parse,
		// getIpV4Bytes returns four zero bytes and the value is 0.
		byte[] addr = getIpV4Bytes(ipOrMask);
		int address;
		address = addr[3] & 0xFF;
		address |= ((addr[2] << 8) & 0xFF00);
		address |= ((addr[1] << 16) & 0xFF0000);
		address |= ((addr[0] << 24) & 0xFF000000);
		return address;
	}

	public static byte[] getIpV4Bytes(String ipOrMask) {
		byte[] ipBytes = null;
		try {
			String[] ret = ipOrMask.split("\\.");
			ipBytes = new byte[ret.length];
			for (int n = 0; n < ret.length; n++) {
				// Keeps only the low 8 bits, so "300" becomes 44.
				ipBytes[n] = (byte) (Integer.parseInt(ret[n]) & 0xff);
			}
		} catch (Exception e) {
			ipBytes = null;
		}

		if (ipBytes == null) {
			ipBytes = new byte[4];
		}
		return ipBytes;
	}

	public static boolean isValidIpAddress(String ipAddress, boolean allowEmptyValue) {
		// Null or empty input returns allowEmptyValue instead of being checked.
		if (ipAddress == null || ipAddress.length() == 0) {
			return allowEmptyValue;
		}

		try {

			// InetAddress.getByName also accepts host names and may resolve them, so a non-numeric
			// name that resolves counts as valid.
			InetAddress.getByName(ipAddress);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Static native entry point that receives the manager instance during construction.
	 */
	private static final native void networkInit_native(_3288_NetworkManager obj);

	/**
	 * The boolean result is passed straight back to startWifiprobeScan's caller.
	 */
	private native boolean startWifiprobeScan_native();
}
