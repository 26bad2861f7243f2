package tormeNo.tests;

import tormeNo.TormeNoFactory;
import tormeNo.TormeNoPackage;
import tormeNo.SourceModel;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Source Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SourceModelTest extends TestCase {

	/**
	 * The fixture for this Source Model test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SourceModel fixture = null;

	/**
	 * Runs this test case with the text runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(SourceModelTest.class);
	}

	/**
	 * The constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SourceModelTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Source Model test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(SourceModel fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Source Model test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SourceModel getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(TormeNoFactory.eINSTANCE.createSourceModel());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Fails when the factory or the package hands back another class than this test case's own.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testEClass() {
		assertSame(TormeNoPackage.eINSTANCE.getEClassifier(getClass().getSimpleName().replace("Test", "")), getFixture().eClass());
		assertTrue(getFixture().eClass().isInstance(getFixture()));
	}

} //SourceModelTest
