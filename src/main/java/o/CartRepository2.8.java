package o;

// Piece of o/CartRepository2, off the build (README ### o-customer): the dispatch cases of another version,
// split off CartRepository2.dispatch. They call members no file of this version holds (invokeCaseN,
// another service's createCustomer* and fetch, the cart list and wallet requests' classes), and no
// caller in this version computes their sums.
final class CartRepository2 {

    public static Object dispatch(Object[] arguments, int sum) {
        Object result = null;
        switch (sum) {
            case 1:
                result = invokeCase1(arguments);
                break;
            case 2:
                result = invokeCase2(arguments);
                break;
            case 3:
                result = invokeCase3(arguments);
                break;
            case 4:
                result = invokeCase4(arguments);
                break;
            case 5:
                result = invokeCase5(arguments);
                break;
            case 6:
                result = invokeCase6(arguments);
                break;
            case 7:
                result = invokeCase7(arguments);
                break;
            case 8:
                result = invokeCase8(arguments);
                break;
            case 9:
                result = invokeCase9(arguments);
                break;
            case 10:
                result = invokeCase10(arguments);
                break;
            case 11:
                result = invokeCase11(arguments);
                break;
            case 12:
                result = invokeCase12(arguments);
                break;
            case 13:
                result = invokeCase13(arguments);
                break;
            case 14:
                result = invokeCase14(arguments);
                break;
            case 15:
                result = invokeCase15(arguments);
                break;
            case 16: {
                CartRepository2 repository = (CartRepository2) arguments[0];
                String firstValue = (String) arguments[1];
                String secondValue = (String) arguments[2];
                String thirdValue = (String) arguments[3];
                String fourthValue = (String) arguments[4];
                int type = ((Number) arguments[5]).intValue();
                int zero = 2 % 2;
                EndpointManager.Endpoint endpoint = repository.endpointManager.customerAddEndpoint();
                if (type != 1) {
                    int next = sequenceA + 85;
                    sequenceB = next % 128;
                    if (next % 2 == 0 ? type != 2 : type != 2) {
                        result = repository.shopApiService.createCustomer(endpoint.getPath(),
                                firstValue, secondValue, fourthValue, thirdValue, endpoint.getVersion());
                        break;
                    }
                    result = repository.shopApiService.createCustomerOfTypeTwo(endpoint.getPath(), firstValue,
                            secondValue, fourthValue, thirdValue, endpoint.getVersion());
                    int check = sequenceA + 7;
                    sequenceB = check % 128;
                    int parity = check % 2;
                    break;
                }
                result = repository.shopApiService.createCustomerOfTypeOne(endpoint.getPath(), firstValue,
                        secondValue, fourthValue, thirdValue, endpoint.getVersion());
                break;
            }
            case 17: {
                CartRepository2 repository = (CartRepository2) arguments[0];
                int zero = 2 % 2;
                EndpointManager.Endpoint endpoint = repository.endpointManager.cartListEndpoint();
                Func0 request = new ContentCardClickCallable2(repository, endpoint);
                result = ((Observable) request.call())
                        .compose(RequestTransformers.create(new ContentCardClickFunction2(repository), request));
                int next = sequenceB + 95;
                sequenceA = next % 128;
                int parity = next % 2;
                break;
            }
            case 18:
                result = invokeCase18(arguments);
                break;
            case 19:
                result = invokeCase19(arguments);
                break;
            case 20: {
                CartRepository2 repository = (CartRepository2) arguments[0];
                String firstText = (String) arguments[1];
                String secondText = (String) arguments[2];
                String thirdText = (String) arguments[3];
                int firstNumber = ((Number) arguments[4]).intValue();
                String fourthText = (String) arguments[5];
                String fifthText = (String) arguments[6];
                int secondNumber = ((Number) arguments[7]).intValue();
                String sixthText = (String) arguments[8];
                boolean flag = (Boolean) arguments[9];
                int zero = 2 % 2;
                String requestId = UUID.randomUUID().toString();
                repository.userAttributeCache.getValue().report("wallet", null, fourthText);
                EndpointManager.Endpoint endpoint = repository.endpointManager.couponWalletEndpoint();
                Func0 request = new WalletCallable(repository, endpoint, firstText, secondText, thirdText,
                        firstNumber, fourthText, fifthText, requestId, secondNumber, sixthText, flag);
                result = ((Observable) request.call())
                        .compose(RequestTransformers.create(new WalletErrorFunction(repository), request));
                int next = sequenceB + 95;
                sequenceA = next % 128;
                int parity = next % 2;
                break;
            }
            case 21:
                result = invokeCase21(arguments);
                break;
            case 23: {
                CartRepository2 repository = (CartRepository2) arguments[0];
                String firstValue = (String) arguments[1];
                String secondValue = (String) arguments[2];
                String thirdValue = (String) arguments[3];
                String fourthValue = (String) arguments[4];
                int type = ((Number) arguments[5]).intValue();
                Subscriber callback = (Subscriber) arguments[6];
                int zero = 2 % 2;
                Observable observable = repository.createCustomer(firstValue, secondValue, thirdValue, fourthValue, type);
                CustomerCallback2 onSuccess = new CustomerCallback2(callback);
                observable.subscribe(onSuccess, new SubscriberErrorForwarder(callback));
                int next = sequenceB + 79;
                sequenceA = next % 128;
                int parity = next % 2;
                break;
            }
            case 24:
                result = invokeCase24(arguments);
                break;
            case 25:
                result = invokeCase25(arguments);
                break;
            case 26: {
                CartRepository2 repository = (CartRepository2) arguments[0];
                int zero = 2 % 2;
                int next = sequenceB + 27;
                sequenceA = next % 128;
                int parity = next % 2;
                result = repository.fetch();
                int check = sequenceA + 11;
                sequenceB = check % 128;
                int checkParity = check % 2;
                break;
            }
            case 28:
                result = invokeCase28(arguments);
                break;
            case 29:
                result = invokeCase29(arguments);
                break;
            case 30:
                result = invokeCase30(arguments);
                break;
            case 31:
                result = invokeCase31(arguments);
                break;
            case 32:
                result = invokeCase32(arguments);
                break;
            case 33:
                result = invokeCase33(arguments);
                break;
            case 35:
                result = invokeCase35(arguments);
                break;
            case 36:
                result = invokeCase36(arguments);
                break;
                result = invokeDefaultCase(arguments);
        }
        return result;
    }
}
