/*
 * The app's AppService: the VIP purchase entry of VipServiceImpl.
 */
package serviceimpl;

import service.AppService;

public class AppServiceImpl extends VipServiceImpl implements AppService {
}
