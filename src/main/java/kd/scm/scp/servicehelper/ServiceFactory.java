/*
 * Resolves a service object from a fixed table that maps a lookup key, either an interface's
 * simple name or a plain string, to an implementation class name, then hands that class name to
 * TypesContainer to get a singleton instance.
 */
package kd.scm.scp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once in the static block and only read afterwards; keys must match exactly.
     */
    private static final Map<String, String> serviceMap = new HashMap<>();

    static {
        // 初始化服务映射
        serviceMap.put("IPurSalOutStockToReceive", "kd.scm.scp.service.PurSalOutStockToReceive");
        serviceMap.put("IScpReplenishReqService", "kd.scm.scp.service.ScpReplenishReqService");
        serviceMap.put("IScpTransferEntryProService", "kd.scm.scp.service.ScpTransferEntryProService");
        serviceMap.put("IScpStagingListService", "kd.scm.scp.service.staging.ScpStagingListService");
        serviceMap.put("IAppendPermByAppEntNumMapAuthorizeUpgradeService",
                "kd.scm.scp.service.upgrade.AppendPermByAppEntNumMapAuthorizeUpgradeService");
        serviceMap.put("AppendXKChangeUpgradeParameters",
                "kd.scm.scp.service.upgrade.AppendXKChangeUpgradeParameters");
        serviceMap.put("IScpSalOutAuditAutoModuleConsumeService",
                "kd.scm.scp.service.scpsaloutstock.ScpSalOutAuditAutoModuleConsumeService");
    }

    /**
     * 根据接口类型获取服务实例
     */
    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so same-named interfaces in different packages share one
        // entry; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 根据接口名称获取服务实例
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A key absent from the table, null included, fails here with a localized message.
        if (className == null) {
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "scm-scp-servicehelper"),
                    serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
