/*
 * A writable property whose writes go through a setter that PropertyLambdas creates lazily on first
 * use. set and getSetter both force that lazy value. copy rebuilds the property for a new owner
 * with Unset.NO_RECEIVER as its bound value.
 */
package unnamed;

public final class SetterProperty extends BaseProperty implements WritableProperty {

  @Override
  public final PropertyCopy copy(
          PropertyOwner newOwner,
          PropertyOptions options
  ) {
    // The copy keeps the name and signature but drops any bound receiver.
    return new SetterProperty(newOwner, name, Unset.NO_RECEIVER, signature, options);
  }

  @Override
  public final void set(Object object, Object value) {
    ((SetterCall) setter.getValue()).call(object, value);
  }

  @Override
  public final PropertySetter getSetter() { return (SetterCall) (setter.getValue()); }

  // Constructors

  public SetterProperty(
          PropertyOwner owner,
          String name,
          Object bound,
          PropertySignature signature,
          PropertyOptions options
  ) {

    super(owner, name, bound, signature, options);

    setter = LazyFactory.create(LazyMode.PUBLICATION, new PropertyLambdas(this, 1));

  }

  // Values section

  public final LazyValue setter;

}
