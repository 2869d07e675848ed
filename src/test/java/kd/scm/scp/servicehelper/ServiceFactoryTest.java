/*
 * Checks ServiceFactory.getService: a registered name gives an instance of the expected class, a
 * lookup by name and one by class return the same object, and an unregistered name throws.
 */
package kd.scm.scp.servicehelper;

import static org.junit.Assert.*;

import kd.scm.scp.service.ScpReplenishReqService;
import kd.scm.scp.service.upgrade.AppendXKChangeUpgradeParameters;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void byName() {
        Object service = ServiceFactory.getService("IScpReplenishReqService");
        assertTrue(service instanceof ScpReplenishReqService);
        // A second lookup must return the identical object, not a new instance.
        assertSame(service, ServiceFactory.getService("IScpReplenishReqService"));
    }

    @Test
    public void byType() {
        assertSame(ServiceFactory.getService("AppendXKChangeUpgradeParameters"),
                ServiceFactory.getService(AppendXKChangeUpgradeParameters.class));
    }

    @Test
    public void unregisteredNameThrows() {
        try {
            ServiceFactory.getService("INone");
            // Reached only if the lookup returned instead of throwing.
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到INone对应的服务实现。", e.getMessage());
        }
    }
}
