/*
 * The services the app shell offers its modules, registered at start in ServiceLocator; for now
 * the VIP purchase entry.
 */
package service;

import vip.VipService;

public interface AppService extends VipService {
}
